/*
 * Plugin entry point: writes the default config, registers the noclip command executor, then
 * starts Metrics and NoClipManager.
 */
package tsp.noclip;

import org.bukkit.plugin.java.JavaPlugin;

import tsp.noclip.command.Command_noclip;
import tsp.noclip.util.Metrics;
import tsp.noclip.util.NoClipManager;

public class Noclip extends JavaPlugin {
    @Override
    public void onEnable() {
        // Writes the bundled config only when none exists, so the message keys the command reads
        // are present.
        saveDefaultConfig();
        getCommand("noclip").setExecutor(new Command_noclip(this));

        new Metrics(this, 8036);
        new NoClipManager(this);
    }
}
