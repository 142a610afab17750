/*
 * Confirms a pending JavaScript dialog result when the dialog button this listener is attached to
 * is clicked: onClick calls confirm on the JsResult captured at construction. Client and result
 * are fixed once in the constructor, and when the shared static $change holds a patch, the
 * constructor and onClick run the patch instead of their own bodies. The second constructor and
 * access$super let patched code rebuild an instance and reach the inherited Object methods by the
 * hash of a signature string.
 */
package d083.dmonster.d083;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$4 implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final WebViewManager.MultiWebChromeClient client;
    /**
     * Outcome of the page's pending dialog, answered affirmatively by onClick.
     */
    public final JsResult result;

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    public WebViewManager$MultiWebChromeClient$4(WebViewManager.MultiWebChromeClient client, JsResult result) {
        // Reading the volatile $change once keeps the check and the dispatches on the same patch.
        IncrementalChange instantChange = $change;
        // Assigned ahead of dispatch so a patched constructor body finds both fields set.
        this.client = client;
        this.result = result;
        if (instantChange != null) {
            Object[] dispatchResult = (Object[]) instantChange._access$dispatch("init$args.([Ld083/dmonster/d083/WebViewManager$MultiWebChromeClient$4;Ld083/dmonster/d083/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, client, result, new Object[0]);
            // The array from init$args becomes the init$body arguments, so their order is fixed;
            // slot 0 receives this instance.
            Object[] bodyArgs = (Object[]) dispatchResult[0];
            bodyArgs[0] = this;

            instantChange._access$dispatch("init$body.(Ld083/dmonster/d083/WebViewManager$MultiWebChromeClient$4;Ld083/dmonster/d083/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange instantChange = $change;
        // With a patch installed, the click goes to it and confirm below does not run here.
        if (instantChange != null) {
            instantChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, which);
            return;
        }
        // Neither which nor dialog is checked, so any click routed here confirms the result.
        result.confirm();
    }


    /**
     * Patch-side constructor: takes client and result from args[2] and args[3] only when args[1]
     * names the two-argument constructor, and otherwise stores null in both.
     */
    WebViewManager$MultiWebChromeClient$4(Object[] args, InstantReloadException reloadMarker) {
        boolean delegating = isDelegatingConstructor(args);
        this.client = delegating ? (WebViewManager.MultiWebChromeClient) args[2] : null;
        this.result = delegating ? (JsResult) args[3] : null;
    }

    // args[1] names the constructor to run: the one taking client and result, or the plain super constructor
    private static boolean isDelegatingConstructor(Object[] args) {
        try {
            // A null or non-String args[1] throws, and the catch below rethrows it unchanged.
            String constructorName = (String) args[1];
            // One hash selects the two-argument form and one the plain form; any other name throws
            // with its hash and this class's path.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    return false;
                case -1013034616:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "d083/dmonster/d083/WebViewManager$MultiWebChromeClient$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets a patched class call the superclass implementations of this instance
    public static Object access$super(WebViewManager$MultiWebChromeClient$4 instance, String signature, Object... args) {
        try {
            Object value;
            // The signature's hash selects which inherited Object method runs; args are cast to
            // that method's parameter types.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    value = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        // Results are boxed into the single Object return value, and void calls
                        // return null.
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    value = instance.super$clone();
                    break;
                default:
                    // An unknown signature fails loudly.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "d083/dmonster/d083/WebViewManager$MultiWebChromeClient$4"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets checked exceptions escape undeclared and
        // unwrapped.
        throw (T) thrown;
    }

    /**
     * Private bridges to the inherited Object implementations that bypass any override in this
     * class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
