/*
 * Runs the demo's main with standard output captured and checks that it prints one JSON login
 * request line.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginListDemoTest {

    @Test
    void mainPrintsLoginRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush and UTF-8 ensure the buffer holds all output, encoded as it is later decoded.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginListDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output going to the real console even if main
            // throws.
            System.setOut(out);
        }
        // The expected text ends with the platform line separator.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString(StandardCharsets.UTF_8));
    }
}
