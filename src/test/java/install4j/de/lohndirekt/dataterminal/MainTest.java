/*
 * Checks that Main.main passes its arguments through unchanged, by capturing standard output, and
 * that it leaves two launcher system properties set.
 */
package install4j.de.lohndirekt.dataterminal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
    @Test
    public void startsTheApplicationWithTheArgumentsUnchanged() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            // The argument "b c" checks that a space does not split one argument into two.
            Main.main(new String[] {"alice", "b c"});
        } finally {
            // Restoring standard output in finally keeps a throwing main from redirecting later
            // tests' output.
            System.setOut(stdout);
        }
        assertEquals("alice" + System.lineSeparator() + "b c" + System.lineSeparator(), out.toString());
        assertEquals("22", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
