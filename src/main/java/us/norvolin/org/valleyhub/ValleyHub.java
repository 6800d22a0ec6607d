/*
 * Enables the plugin by constructing the Heal and Feed command classes, each given this plugin
 * instance.
 */
package us.norvolin.org.valleyhub;

import org.bukkit.plugin.java.JavaPlugin;

import us.norvolin.org.valleyhub.Commands.Feed;
import us.norvolin.org.valleyhub.Commands.Heal;

public class ValleyHub extends JavaPlugin {

    @Override
    public void onEnable() {
        new Heal(this);
        new Feed(this);
    }
}
