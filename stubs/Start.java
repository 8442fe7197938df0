// Bukkit server stand-in.
import org.bukkit.event.entity.PlayerDeathEvent;
import org.mimefen.eventMessage.EventMessage;

public class Start {
    public static void main(String[] deaths) {
        EventMessage plugin = new EventMessage();
        plugin.onEnable();
        // Unlike a Bukkit server, which fires events to registered listeners through its plugin
        // manager, this calls the handler directly once per argument.
        for (String death : deaths) {
            ((EventMessage) plugin.listener).onPlayerDeath(new PlayerDeathEvent(System.out::println, death.isEmpty() ? null : death));
        }
        plugin.onDisable();
    }
}
