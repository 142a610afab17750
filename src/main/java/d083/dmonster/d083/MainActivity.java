/*
 * Starts the app's single screen. onCreate logs the start, inflates the layout, has WebViewManager
 * configure the WebView, then loads AppData.URL. The back key walks the WebView history, and on
 * the first page it opens an exit dialog whose OK goes to ExitClickListener.
 */
package d083.dmonster.d083;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

/**
 * The one screen: shows the site at AppData.URL in a WebView.
 */
public class MainActivity extends Activity {

    public WebView webView;

    public WebViewManager webViewManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.appStart(this);
        setContentView(R.layout.activity_main);

        webView = findViewById(R.id.webView);
        // Setup has to come before loadUrl so that the first page already has JavaScript, the
        // script interface and the chrome client in place.
        webViewManager = new WebViewManager(this, webView);
        webView.loadUrl(AppData.URL);
    }

    // 뒤로 가기: 이전 페이지가 있으면 돌아가고, 첫 페이지에서는 종료할지 묻는다
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.exit_message)
                    .setPositiveButton(android.R.string.ok, new ExitClickListener(this))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
        // Both branches return true, which consumes the back press, so the Activity's default
        // finish never runs.
        return true;
    }
}
