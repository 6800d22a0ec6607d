package us.norvolin.org.valleyhub.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import us.norvolin.org.valleyhub.Listeners.Utils;
import us.norvolin.org.valleyhub.ValleyHub;

public class Feed implements CommandExecutor{

    private ValleyHub plugin;

    public Feed(ValleyHub plugin) {
        this.plugin = plugin;
        // The "feed" command must be declared in plugin.yml, or getCommand returns null and this
        // constructor throws.
        plugin.getCommand("feed").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        //Only players can use this command
        if(!(sender instanceof Player)) {

            sender.sendMessage(Utils.chat(plugin.getConfig().getString("console-error")));
            return true;

        }
        Player p = (Player) sender;

        //Make sure player has permission to feed
        if(p.hasPermission("hub.command.feed")) {
            // 20 is the vanilla hunger bar cap, ten full drumsticks.
            int MaxFoodLevel = 20;

            //If player isnt full, recharge the food and return true
            if(p.getFoodLevel() < MaxFoodLevel) {
                p.setFoodLevel(MaxFoodLevel);
                p.sendMessage(Utils.chat(plugin.getConfig().getString("feed-message")));
                return true;
            }
            //Otherwise, player is already full, let them know.
            p.sendMessage(Utils.chat(plugin.getConfig().getString("feed-already")));
        } else {
            p.sendMessage(Utils.chat(plugin.getConfig().getString("no-permissions")));
        }
        // Returning false makes Bukkit also print the usage text from plugin.yml, after the
        // already-full and no-permission messages too.
        return false;
    }
}
