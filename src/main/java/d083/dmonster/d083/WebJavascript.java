/*
 * Keeps one Activity reference in a public field, set at construction. Construction goes through
 * initSelf. With the static $change hook unset, initSelf stores the activity itself. With the hook
 * set, initSelf leaves setup to the hook's init$args and init$body dispatches. The remaining
 * members route Object's own methods by name and rethrow failures unchecked.
 */
package d083.dmonster.d083;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebJavascript {

    /**
     * Assigned in this class only on the path where $change is null. When the hook is set,
     * whatever init$body does decides its value.
     */
    public Activity activity;


    public WebJavascript(Activity activity) {
        initSelf(activity);
    }

/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Packed-argument constructor; $init reads the method name from index 1 and, for the matching
     * case, the activity from index 2.
     */
    WebJavascript(Object[] $packedVariables, InstantReloadException $icrExceptionContainer) {
        $init($packedVariables, $icrExceptionContainer);
    }

    /**
     * The name's hashCode picks one superX helper that calls Object's own method. Void calls
     * return null, equals returns a boxed Boolean, and an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(WebJavascript instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "d083/dmonster/d083/WebJavascript"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * With the hook set, init$args receives the activity, and element 0 of its result becomes the
     * container. $init runs on the whole array, and this instance is stored in container slot 0
     * before init$body is dispatched. The field is then not assigned here.
     */
    private void initSelf(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] $constructorArgs = (Object[]) change._access$dispatch("init$args.([Ld083/dmonster/d083/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, new Object[0]);
            Object[] $constructorArgs$container = (Object[]) $constructorArgs[0];
            $init($constructorArgs, null);
            $constructorArgs$container[0] = this;
            change._access$dispatch("init$body.(Ld083/dmonster/d083/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V",
                    $constructorArgs$container);
        } else {
            this.activity = activity;
        }
    }

    private void $init(Object[] $packedVariables, InstantReloadException $icrExceptionContainer) {
        try {
            String $methodName = (String) $packedVariables[1];
            switch ($methodName.hashCode()) {
                case -1968665286:
                    break;
                case 294022659:
                    // A value at index 2 that is not an Activity fails the cast and leaves through
                    // rethrow unchanged.
                    initSelf((Activity) $packedVariables[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            $methodName, Integer.valueOf($methodName.hashCode()), "d083/dmonster/d083/WebJavascript"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
    /*
    * ########################## Incremental annotation end ###########################
    * ##################################################################
    */

}
