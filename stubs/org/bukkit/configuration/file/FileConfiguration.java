// Bukkit API stand-in: a YAML resource of the plugin.
package org.bukkit.configuration.file;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

    private final Map<String, Object> values;

    public FileConfiguration(String resource) {
        values = new Yaml().load(FileConfiguration.class.getResourceAsStream("/" + resource));
    }

    public Object get(String key) {
        return values.get(key);
    }

    public String getString(String key) {
        // Casts instead of calling toString, so non-string values throw, unlike Bukkit.
        return (String) get(key);
    }
}
