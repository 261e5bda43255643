/*
 * Runs the uninstaller's main with two flags while capturing standard output, then checks the
 * printed launch line and that main leaves the install4j.swt property set to false.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller659874075Test {

    @Test
    public void mainStartsTheUninstaller() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        // Autoflush makes each println land in the buffer.
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller659874075.main(new String[] {"-q", "-c"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(saved);
        }
        // The expected line is the launcher id, the started class and method, the executable path,
        // then the flags in order.
        assertEquals("uninstaller: com.install4j.runtime.installer.Uninstaller.launch"
                + " .install4j/Traffic Uninstaller -q -c", out.toString().trim());
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
