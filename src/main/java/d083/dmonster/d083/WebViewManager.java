package d083.dmonster.d083;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Sets a WebView up for the site: JavaScript with the app's script interface, links kept in the
 * app, and the page's dialogs and new windows handled by MultiWebChromeClient.
 */
public class WebViewManager {

    public Activity activity;

    public WebViewManager(Activity activity, WebView webView) {
        this.activity = activity;

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // window.open 과 target=_blank 가 onCreateWindow 로 오도록
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);

        // Pages reach this object under the name AppData.WEB_APP_ID. It is registered before any
        // page loads so that the first page already sees it.
        webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
        // 사이트 안의 링크는 앱 안에서 연다
        webView.setWebViewClient(new WebViewClient());
        // The chrome client keeps the manager, whose activity is the context for every dialog it
        // shows.
        webView.setWebChromeClient(new MultiWebChromeClient(this));
    }

    /**
     * Answers the page's alert and confirm with native dialogs, and sends new windows to an
     * outside app. Its listeners are the classes WebViewManager$MultiWebChromeClient$1 to $4, so
     * it holds no anonymous classes of its own.
     */
    public static class MultiWebChromeClient extends WebChromeClient {

        public WebViewManager webViewManager;

        public MultiWebChromeClient(WebViewManager webViewManager) {
            this.webViewManager = webViewManager;
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Returning true holds the page's script until the JsResult is answered. Because the
            // dialog is not cancelable, only a button can close it, so the result is never left
            // pending.
            new AlertDialog.Builder(webViewManager.activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$2(this, result))
                    .setCancelable(false)
                    .show();
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            // OK ($4) confirms and Cancel ($3) cancels, so the page's confirm() returns true or
            // false.
            new AlertDialog.Builder(webViewManager.activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$4(this, result))
                    .setNegativeButton(android.R.string.cancel, new WebViewManager$MultiWebChromeClient$3(this, result))
                    .setCancelable(false)
                    .show();
            return true;
        }

        // 새 창은 바깥 앱으로: 새 WebView 의 첫 주소를 $1 이 ACTION_VIEW 로 넘긴다
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // This WebView is never added to a layout. It exists only so that the window's first
            // load reaches $1.
            WebView newWebView = new WebView(webViewManager.activity);
            newWebView.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));

            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(newWebView);
            // setWebView must come before sendToTarget. The message hands the new view back to the
            // engine, and without it the page's window.open gets no window.
            resultMsg.sendToTarget();
            return true;
        }
    }
}
