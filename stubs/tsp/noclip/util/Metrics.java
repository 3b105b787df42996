// bStats Metrics stand-in: sends nothing.
package tsp.noclip.util;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
    public Metrics(JavaPlugin plugin, int serviceId) {
    }
}
