/*
 * Runs Logger under Robolectric's ShadowLog and compares each line it wrote, formatted as "type
 * tag | message", against the expected level, tag and text.
 */
package d083.dmonster.d083;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    /**
     * Keeps only the entries whose tag starts with "Logger> ", so framework log lines cannot
     * disturb the comparison.
     */
    private static List<String> loggerLines() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("Logger> ")) {
                lines.add(item.type + " " + item.tag + " | " + item.msg);
            }
        }
        return lines;
    }

    @Test
    public void linesCarryTheCallersTagAndTheirForm() {
        Logger.flow(this, "start");
        Logger.flow("Web", "load");
        Logger.value(this, "count", 3);
        Logger.err(this, "load", new IllegalStateException("no page"));

        // A string first argument is used as the tag as is, while an object gives its simple class
        // name, here LoggerTest.
        assertEquals(List.of(
                Log.INFO + " Logger> LoggerTest | flow >>> start",
                Log.INFO + " Logger> Web | flow >>> load",
                Log.INFO + " Logger> LoggerTest | count => 3",
                Log.ERROR + " Logger> LoggerTest | load >> IllegalStateException => no page"), loggerLines());
    }

    @Test
    public void writesNothingWhenSwitchedOff() {
        Logger.isLog = false;
        try {
            Logger.flow(this, "start");
            Logger.value(this, "count", "3");
            Logger.err(this, "failed");
        } finally {
            // isLog is static, so it is restored in finally even if a call throws; otherwise later
            // tests would see no output.
            Logger.isLog = true;
        }
        assertTrue(loggerLines().isEmpty());
    }
}
