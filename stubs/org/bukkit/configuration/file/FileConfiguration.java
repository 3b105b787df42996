// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
    private Map<?, ?> values;

    public FileConfiguration(Map<?, ?> values) {
        this.values = values;
    }

    public String getString(String path) {
        // Casts, so non-string values throw here, where Bukkit returns their toString.
        return (String)values.get(path);
    }
}
