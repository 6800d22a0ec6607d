// Game server stand-in: enables the plugin in plugin.yml, then runs typed lines "SENDER COMMAND".
package org.bukkit;

import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    public static void main(String[] args) throws Exception {
        String main = new FileConfiguration("plugin.yml").getString("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            CommandSender sender = words[0].equals("console") ? new CommandSender("console") : new Player(words[0]);
            Command command = plugin.getCommand(words[1]);
            if (command == null) {
                System.out.println("Unknown command " + words[1]);
            } else {
                // Words after the command name are dropped, so executors always get an empty
                // argument array.
                command.execute(sender, words[1], new String[0]);
            }
        }
    }
}
