/*
 * Starts MainActivity the way the launcher does, then checks what onCreate wires up and how the
 * back key behaves. launch is shared with MultiWebChromeClientTest, so those tests also run
 * against a fully set-up activity, WebView and chrome client.
 */
package d083.dmonster.d083;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Process;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does: through the manifest's MAIN/LAUNCHER entry. */
    static MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Fails early if the manifest's launcher entry points at another activity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() drives the activity from create through resume, so onCreate has already loaded
        // the page before the test reads it.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void start() {
        MainActivity activity = launch();
        ShadowWebView web = shadowOf(activity.webView);

        assertEquals(AppData.URL, web.getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        WebJavascript script = (WebJavascript) web.getJavascriptInterface(AppData.WEB_APP_ID);
        assertSame(activity, script.activity);
        WebChromeClient chrome = web.getWebChromeClient();
        assertSame(activity, ((WebViewManager.MultiWebChromeClient) chrome).webViewManager.activity);
    }

    @Test
    public void backKeyGoesBackThenAsksBeforeExit() {
        MainActivity activity = launch();
        ShadowWebView web = shadowOf(activity.webView);
        // Two history entries make canGoBack true exactly once. The first press steps back from
        // /next to the site, and the second press finds no earlier page and opens the dialog.
        web.pushEntryToHistory(AppData.URL);
        web.pushEntryToHistory(AppData.URL + "/next");

        pressBack(activity);
        assertEquals(1, web.getGoBackInvocations());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        pressBack(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.exit_message), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The dialog is dismissed through a message posted to the main looper, so the looper is
        // idled before isShowing is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        pressBack(activity);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        // OK goes through ExitClickListener. These checks show that it finishes the activity,
        // moves the task to the back and kills the app's own process.
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    private static void pressBack(MainActivity activity) {
        // onKeyDown must return true for every back press, which shows the key is consumed in both
        // branches.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }
}
