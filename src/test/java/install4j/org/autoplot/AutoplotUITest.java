/*
 * Runs the launcher's main with two arguments, one containing a space, and checks that the started
 * program prints them unchanged and that two install4j system properties are set afterwards.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class AutoplotUITest {
    @Test
    public void startsTargetWithArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Standard output is redirected into a buffer so the printed line can be inspected, and
        // autoflush pushes each println into it at once.
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"-v", "my data.txt"});
        } finally {
            // This restores the real stream even if main throws, so later tests print normally.
            System.setOut(out);
        }
        // The captured text doubles as the failure message, showing what was actually printed.
        assertTrue(captured.toString(), captured.toString()
                .contains("AutoplotUI stand-in started with [-v, my data.txt]"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
