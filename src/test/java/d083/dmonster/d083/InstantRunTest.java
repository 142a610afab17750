/*
 * Checks the patch hooks that the app's classes carry. Setting a class's static $change makes its
 * methods hand their "name.(descriptor)" id and arguments to that patch and return its answer
 * instead of running their own body. access$super forwards a known method id to the superclass and
 * throws InstantReloadException for any other id.
 */
package d083.dmonster.d083;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The Instant Run hooks that every class of the first commit carries. */
@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {

    /**
     * Records each dispatched id in call order, so the second patched call's id is at index 1.
     */
    private final List<String> dispatched = new ArrayList<>();

    @After
    public void removePatches() {
        // These fields are static and would leak into later tests, so they are cleared after each
        // test.
        Logger.$change = null;
        WebViewManager$MultiWebChromeClient$1.$change = null;
    }

    @Test
    public void patchTakesOverTheMethod() {
        Logger.$change = (id, args) -> {
            dispatched.add(id);
            assertArrayEquals(new Object[] {"Web", "load"}, args);
            return null;
        };
        Logger.flow("Web", "load");
        assertEquals(List.of("flow.(Ljava/lang/String;Ljava/lang/String;)V"), dispatched);
        // An empty log for the caller's tag shows that Logger's own body never ran.
        assertTrue(ShadowLog.getLogsForTag("Logger> Web").isEmpty());

        // Its body would fail on the missing chrome client; the patch's answer comes back instead.
        WebViewManager$MultiWebChromeClient$1 windowClient = new WebViewManager$MultiWebChromeClient$1(null);
        WebViewManager$MultiWebChromeClient$1.$change = (id, args) -> {
            dispatched.add(id);
            return Boolean.FALSE;
        };
        assertFalse(windowClient.shouldOverrideUrlLoading(null, "http://other.example"));
        assertEquals("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", dispatched.get(1));
    }

    @Test
    public void accessSuperReachesKnownMethodsAndRejectsOthers() {
        AppData appData = new AppData();
        // equals on the same object reaches the superclass and answers TRUE, but hashCode is not
        // among the ids access$super knows.
        assertEquals(Boolean.TRUE, AppData.access$super(appData, "equals.(Ljava/lang/Object;)Z", appData));
        assertThrows(InstantReloadException.class, () -> AppData.access$super(appData, "hashCode.()I"));
    }
}
