/*
 * Runs the plugin end to end through Server.main, feeding one sender-and-command row per input
 * line and comparing everything printed.
 */
package us.norvolin.org.valleyhub;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class ValleyHubTest {

    /**
     * Swaps standard input and output for the whole JVM, then runs Server.main until the input
     * lines are used up.
     */
    private static String run(String lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(new String[0]);
        return out.toString("UTF-8");
    }

    @Test
    public void heal() throws Exception {
        // The usage line after B's message means the command returned false there; the console's
        // error has no usage line, so it returned true.
        assertEquals("A: health is now 20.0\nA: \u00A7aHealed.\n"
                + "B: \u00A7eAlready at full health.\nB: /heal\n"
                + "console: \u00A7cOnly players can do that.\n",
                run("A,19.5,5,hub.command.heal heal\nB,20,5,hub.command.heal heal\nconsole heal\n"));
    }

    @Test
    public void feed() throws Exception {
        // C lists only the heal permission, so the feed permission check fails and the usage line
        // follows.
        assertEquals("A: food level is now 20\nA: \u00A7aFed.\n"
                + "B: \u00A7eAlready full.\nB: /feed\n"
                + "C: \u00A7cNo permission.\nC: /feed\n",
                run("A,20,19,hub.command.feed feed\nB,20,20,hub.command.feed feed\nC,20,5,hub.command.heal feed\n"));
    }
}
