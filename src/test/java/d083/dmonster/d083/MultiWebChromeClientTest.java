/*
 * Each test feeds a JsResult or a transport message into the launched app's chrome client. It then
 * presses dialog buttons or drives the new window's WebViewClient. Finally it checks the outcome:
 * the result's confirmed flag, a cancel, or the Intent that was started.
 */
package d083.dmonster.d083;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The WebView engine's calls are made here by hand, on the chrome client that the started app holds. */
@RunWith(RobolectricTestRunner.class)
public class MultiWebChromeClientTest {

    private MainActivity activity;
    private WebChromeClient chrome;
    /**
     * Written only by the JsResult callback from pendingResult, so it stays false until a result
     * is completed.
     */
    private boolean confirmed;

    @Before
    public void startApp() {
        activity = MainActivityTest.launch();
        chrome = shadowOf(activity.webView).getWebChromeClient();
    }

    private JsResult pendingResult() {
        // The receiver runs when a dialog button confirms or cancels the result, and it copies
        // getResult() into confirmed.
        return new JsResult(result -> confirmed = result.getResult());
    }

    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Button clicks settle through posted messages, so the main looper is idled before any
        // assertion.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void alertShowsTheMessageAndOkConfirms() {
        JsResult result = pendingResult();
        assertTrue(chrome.onJsAlert(activity.webView, AppData.URL, "saved", result));

        assertEquals("saved", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(confirmed);
    }

    @Test
    public void confirmOkConfirmsAndCancelCancels() {
        JsResult accepted = pendingResult();
        assertTrue(chrome.onJsConfirm(activity.webView, AppData.URL, "delete?", accepted));
        assertEquals("delete?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(confirmed);
        assertFalse(shadowOf(accepted).wasCancelled());

        JsResult refused = pendingResult();
        chrome.onJsConfirm(activity.webView, AppData.URL, "delete?", refused);
        click(AlertDialog.BUTTON_NEGATIVE);
        // Cancel shows up as a cancel of the JsResult itself, not just as confirmed staying false.
        assertTrue(shadowOf(refused).wasCancelled());
    }

    @Test
    public void newWindowOpensItsAddressInAnOutsideApp() {
        WebView.WebViewTransport transport = activity.webView.new WebViewTransport();
        // The message targets the main looper. onCreateWindow puts the new WebView into the
        // transport and sends the message, so idling the looper delivers it.
        Message resultMsg = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        assertTrue(chrome.onCreateWindow(activity.webView, false, true, resultMsg));
        ShadowLooper.idleMainLooper();

        WebView window = transport.getWebView();
        String address = "http://other.example/page?id=7";
        // True means the new window does not load the address itself; its client passes the
        // address on as an ACTION_VIEW Intent.
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, address));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(address), started.getData());
        assertEquals(AppData.URL, shadowOf(activity.webView).getLastLoadedUrl());

        // With checkActivities on, starting an Intent that no app resolves throws. The client
        // still returns true, so it handles that failure, and the main WebView stays on the site.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "nosuchapp://open"));
        assertEquals(AppData.URL, shadowOf(activity.webView).getLastLoadedUrl());
    }
}
