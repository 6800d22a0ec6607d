// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private final Map<String, Command> commands = new HashMap<>();

    protected JavaPlugin() {
        Map<String, Map<String, String>> declared = (Map) new FileConfiguration("plugin.yml").get("commands");
        declared.forEach((name, entry) -> commands.put(name, new Command(entry.get("usage"))));
    }

    public abstract void onEnable();

    public Command getCommand(String name) {
        return commands.get(name);
    }

    public FileConfiguration getConfig() {
        // Unlike Bukkit, this reads the bundled resource again on every call instead of caching
        // the data-folder file.
        return new FileConfiguration("config.yml");
    }
}
