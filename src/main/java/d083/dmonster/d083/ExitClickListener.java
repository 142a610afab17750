/*
 * Closes the app from a dialog button: a click finishes the held MainActivity, moves its task to
 * the back and kills the current process. When the static $change hook is set, onClick forwards
 * the click to it and returns without closing anything. The constructor stores the activity
 * through initSelf, which also defers to the hook. The other members are the same scaffolding as
 * the other classes: a packed-argument constructor, an access$super router to Object's methods and
 * an unchecked rethrow helper.
 */
package d083.dmonster.d083;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ExitClickListener
    implements DialogInterface.OnClickListener {

    /**
     * Set in initSelf before the hook test, so it is filled on both paths. It is null only if null
     * was passed, and onClick would then throw at finish().
     */
    public MainActivity mainActivity;

    public ExitClickListener(MainActivity mainActivity) {
        initSelf(mainActivity);
    }

    /**
     * The which argument is never read here, so every button this listener is attached to leads to
     * the same exit.
     */
    public void onClick(DialogInterface dialog, int which) {

/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
        if ($change != null) {
            // The descriptor names the patched method. The dialog and which are passed along, with
            // which boxed as an Integer.
            $change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, which);
            return;
        }
/*
* ########################## Incremental annotation end ###########################
* ##################################################################
*/

        mainActivity.finish();
        // finish() only asks the activity to close. moveTaskToBack(true) sends the whole task
        // behind others, even when this activity is not the task root. killProcess on the
        // process's own pid then ends the process.
        mainActivity.moveTaskToBack(true);
        android.os.Process.killProcess(android.os.Process.myPid());

    }


/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    ExitClickListener(Object[] $packedVariables, InstantReloadException $icrExceptionContainer) {
        $init($packedVariables, $icrExceptionContainer);
    }

    /**
     * Routes a name's hashCode to one of the superX helpers, which call Object's own methods. Void
     * calls return null, equals returns a boxed Boolean, and an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(ExitClickListener instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "d083/dmonster/d083/ExitClickListener"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The local copy of $change is read once, then the field is assigned before the hook test.
     * With the hook set, init$args receives the activity, and $init runs on the returned array.
     * The instance is then put in container slot 0 before init$body is dispatched.
     */
    private void initSelf(MainActivity mainActivity) {
        IncrementalChange change = $change;
        this.mainActivity = mainActivity;
        if (change != null) {
            Object[] $constructorArgs = (Object[]) change._access$dispatch("init$args.([Ld083/dmonster/d083/ExitClickListener;Ld083/dmonster/d083/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, mainActivity, new Object[0]);
            Object[] $constructorArgs$container = (Object[]) $constructorArgs[0];
            $init($constructorArgs, null);
            $constructorArgs$container[0] = this;
            change._access$dispatch("init$body.(Ld083/dmonster/d083/ExitClickListener;Ld083/dmonster/d083/MainActivity;[Ljava/lang/Object;)V",
                    $constructorArgs$container);
        }
    }

    private void $init(Object[] $packedVariables, InstantReloadException $icrExceptionContainer) {
        try {
            String $methodName = (String) $packedVariables[1];
            switch ($methodName.hashCode()) {
                case -1968665286:
                    break;
                case -607854353:
                    // The activity comes from packed index 2, after the method name at index 1. A
                    // failed cast leaves through rethrow unchanged.
                    initSelf((MainActivity) $packedVariables[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            $methodName, Integer.valueOf($methodName.hashCode()), "d083/dmonster/d083/ExitClickListener"));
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
