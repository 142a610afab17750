/*
 * Sends every link that a WebView tries to follow out of the WebView. shouldOverrideUrlLoading
 * wraps the URL in an ACTION_VIEW intent, starts it from the activity reached through the owning
 * client, and reports the load as handled. Each entry point first reads the shared static $change,
 * and when a patch is installed the call goes to the patch instead of the body here. The second
 * constructor and access$super serve the patch side: the first rebuilds an instance from a
 * dispatch argument array, and the second lets patched code reach the WebViewClient and Object
 * implementations that this class shadows, chosen by the hash of a signature string.
 */
package d083.dmonster.d083;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$1 extends WebViewClient {
	public static final long serialVersionUID = 0L;
	/**
	 * Owning client whose webViewManager.activity is the context used to launch viewer intents;
	 * final, so each constructor sets it once.
	 */
	public final WebViewManager.MultiWebChromeClient client;

	// Set by Instant Run when a patched version of this class is loaded
	public static transient volatile IncrementalChange $change;

	public WebViewManager$MultiWebChromeClient$1(WebViewManager.MultiWebChromeClient client) {
		// The volatile $change is read once into a local so the null check and both dispatch calls
		// use the same patch even if the field changes in between.
		IncrementalChange instantChange = $change;
		// Assigned before any dispatch, so a patched constructor body already sees the client.
		this.client = client;
		if (instantChange != null) {
			// The init$args step returns an array whose first element holds the argument array for
			// the body step.
			Object[] dispatchResult = (Object[]) instantChange._access$dispatch("init$args.([Ld083/dmonster/d083/WebViewManager$MultiWebChromeClient$1;Ld083/dmonster/d083/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, client, new Object[0]);
			Object[] bodyArgs = (Object[]) dispatchResult[0];
			// Slot 0 of the body arguments must be the live instance, which exists only after
			// construction has begun, so it is filled in here rather than by the patch.
			bodyArgs[0] = this;

            // init$body runs the patched constructor logic on this instance; it must follow
            // init$args because its arguments come from that step.
            instantChange._access$dispatch("init$body.(Ld083/dmonster/d083/WebViewManager$MultiWebChromeClient$1;Ld083/dmonster/d083/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}


	@Override
	public boolean shouldOverrideUrlLoading (WebView view, String url) {
        // Local copy for the same reason as in the constructor; when a patch is present it decides
        // the return value and the body below is skipped.
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return (boolean)instantChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", this, view, url);
        }

        // There is no check of scheme or host: any URL becomes a view intent for the system to
        // resolve. Example: a tapped http or mailto link yields an intent carrying that same URI
        // as data, and the platform picks the app.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
		// Uri.parse takes the string as is without validating it.
		browserIntent.setData(Uri.parse(url));

		try {
			// The activity is reached through client.webViewManager, so the client must already be
			// linked to a manager that holds an activity by the time a link is tapped.
			client.webViewManager.activity.startActivity(browserIntent);
		} catch (ActivityNotFoundException e) {
			// No installed app can view the URI: stay on the current page instead of crashing.
		}
		// True on every path of this body, including when no app was found, so the WebView itself
		// does not load the URL and the current page stays shown.
		return true;
	}


	/**
	 * Patch-side constructor that skips the dispatch logic and only restores the client, taking it
	 * from args[2] when args[1] names the client-taking constructor and leaving it null otherwise;
	 * reloadMarker only tells this signature apart.
	 */
	WebViewManager$MultiWebChromeClient$1(Object[] args, InstantReloadException reloadMarker) {
		super();
		this.client = isDelegatingConstructor(args) ? (WebViewManager.MultiWebChromeClient) args[2] : null;
	}

	// args[1] names the constructor to run: the one taking the client, or the plain super constructor
	private static boolean isDelegatingConstructor(Object[] args) {
		try {
			// args[1] is cast to String; a null or non-String entry throws, and the catch below
			// passes that throwable on unchanged.
			String constructorName = (String) args[1];
			// One known hash selects the client constructor and one selects the plain one; any
			// other name is reported with its hash and this class's path.
			switch (constructorName.hashCode()) {
				case 273140707:
					return true;
				case 455228798:
					return false;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructorName, Integer.valueOf(constructorName.hashCode()), "d083/dmonster/d083/WebViewManager$MultiWebChromeClient$1"));
			}
		} catch (Throwable undeclared$) {
			// rethrow$ never returns normally; the throw keyword is there only so the compiler
			// accepts the method's exit.
			throw rethrow$(undeclared$);
		}
	}

	// Lets a patched class call the superclass implementations of this instance
	public static Object access$super(WebViewManager$MultiWebChromeClient$1 instance, String signature, Object... args) {
		try {
			Object result;
			// The signature's hash picks the target; each case casts args to the parameter types
			// of the matching super$ helper, so args must arrive in that order and with those
			// types or a ClassCastException propagates.
			switch (signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1517546125:
					// Numeric arguments go through Number so any boxed numeric type is accepted
					// and then narrowed to float.
					instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
							((Number) args[2]).floatValue());
					result = null;
					break;
				case -1205367566:
					instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -968324284:
					{
						boolean shouldOverrideUrlLoading = instance.super$shouldOverrideUrlLoading((WebView) args[0],
								(String) args[1]);
						// Primitive results are boxed so every case fits the single Object result;
						// void calls yield null.
						result = new Boolean(shouldOverrideUrlLoading);
						break;
					}
				case -931416417:
					instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
							(String) args[3]);
					result = null;
					break;
				case -827498937:
					instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
					result = null;
					break;
				case -496040708:
					instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
					result = null;
					break;
				case 61247803:
					result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 367882204:
					{
						boolean shouldOverrideKeyEvent = instance.super$shouldOverrideKeyEvent((WebView) args[0],
								(KeyEvent) args[1]);
						result = new Boolean(shouldOverrideKeyEvent);
						break;
					}
				case 756225189:
					instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
							(String) args[3]);
					result = null;
					break;
				case 1027922370:
					// The Boolean cast is unboxed into a boolean parameter, so a null args[2]
					// throws NullPointerException.
					instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
					result = null;
					break;
				case 1368954094:
					instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
					result = null;
					break;
				case 1448541011:
					instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
					result = null;
					break;
				case 1558055923:
					instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
					result = null;
					break;
				case 1814730534:
					{
						boolean equals = instance.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 1835642644:
					instance.super$onPageFinished((WebView) args[0], (String) args[1]);
					result = null;
					break;
				case 1990761671:
					instance.super$onLoadResource((WebView) args[0], (String) args[1]);
					result = null;
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				// An unknown signature throws instead of falling back to this class's own
				// overrides.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()),
							"d083/dmonster/d083/WebViewManager$MultiWebChromeClient$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased at runtime, so the cast does nothing and checked exceptions pass through
		// without being wrapped or declared.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper is a private bridge to the inherited implementation that bypasses any
	 * override in this class.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
		super.onScaleChanged(view, oldScale, newScale);
	}

	private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
		super.onFormResubmission(view, dontResend, resend);
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	/**
	 * Reaches WebViewClient's default behavior, not the intent-launching override above.
	 */
	private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
		return super.shouldOverrideUrlLoading(view, url);
	}

	private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
		super.onReceivedHttpAuthRequest(view, handler, host, realm);
	}

	private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
	}

	private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
		super.onReceivedSslError(view, handler, error);
	}

	private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
		return super.shouldInterceptRequest(view, url);
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
		return super.shouldOverrideKeyEvent(view, event);
	}

	private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
	}

	private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
		super.doUpdateVisitedHistory(view, url, isReload);
	}

	private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
		super.onReceivedLoginRequest(view, realm, account, loginArgs);
	}

	private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
		super.onTooManyRedirects(view, cancelMsg, continueMsg);
	}

	private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
		super.onUnhandledKeyEvent(view, event);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private void super$onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
	}

	private void super$onLoadResource(WebView view, String url) {
		super.onLoadResource(view, url);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
