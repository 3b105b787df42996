// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private FileConfiguration config;
    private PluginCommand command = new PluginCommand();

    public abstract void onEnable();

    public void saveDefaultConfig() {
        config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }

    public FileConfiguration getConfig() {
        return config;
    }

    /**
     * Ignores name and returns one shared command; Bukkit gives null for undeclared names.
     */
    public PluginCommand getCommand(String name) {
        return command;
    }
}
