/*
 * Writes debug lines to the Android log. Each line is tagged "Logger> " plus either a given tag or
 * the simple class name of the object passed as cls. Every static method first hands the call to
 * the $change hook when it is set. Otherwise it writes only while the shared isLog flag is true,
 * so that one flag silences or restores all output at once. The start banner and error lines go
 * out at error level; flow, line and value lines go out at info level.
 */
package d083.dmonster.d083;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Logger {


    /**
     * Read on each call, so setting it false stops every later line from every method here.
     */
    public static boolean isLog = true;

    public Logger() {
        initSelf();
    }

    /**
     * Builds a four-line banner: a row of asterisks, the indented package name, the words App
     * Start, and a closing row. The same package name goes into the tag, so package a.b is tagged
     * "Logger> a.b". A null context throws NullPointerException only while isLog is true.
     */
    public static void appStart(Context context) {
/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
        if ($change != null) {
            $change._access$dispatch("appStart.(Landroid/content/Context;)V", context);
            return;
        }
/*
* ########################## Incremental annotation end ###########################
* ##################################################################
*/

        if (isLog) {
            String logText = "*************************\n";
            logText += "       " + context.getPackageName() + "\n";
            logText += "       App Start\n";
            logText += "*************************";

            Log.e("Logger> " + context.getPackageName(), logText);
        }
    }

    /**
     * The tag comes from cls.getClass(), the runtime class of the argument. Passing this from a
     * class Foo gives "Logger> Foo", but passing Foo.class gives "Logger> Class". A null cls
     * throws NullPointerException while logging is on.
     */
    public static void test(Object cls, String logText) {

/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
        if ($change != null) {
            $change._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", cls, logText);
            return;
        }
/*
* ########################## Incremental annotation end ###########################
* ##################################################################
*/

        // 로그 여부

        if (isLog) {
            Log.e("Logger> " + cls.getClass().getSimpleName(), logText);
        }
    }

    /**
     * Prefixes the text with "flow >>> " and logs it at info level. Reassigning the parameter
     * leaves the caller's string untouched.
     */
    public static void flow(Object cls, String logText) {

/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
        if ($change != null) {
            $change._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", cls, logText);
            return;
        }
/*
* ########################## Incremental annotation end ###########################
* ##################################################################
*/

        // 로그 여부

        if (isLog) {
            logText = "flow >>> " + logText;
            Log.i("Logger> " + cls.getClass().getSimpleName(), logText);
        }
    }

    /**
     * A first argument whose static type is String selects this overload over flow(Object,
     * String), so the string itself becomes the tag. For example, flow("Net", "open") logs "flow
     * >>> open" under "Logger> Net". A String held in an Object variable goes to the other
     * overload and is tagged "Logger> String".
     */
    public static void flow(String tag, String logText) {

/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
        if ($change != null) {
            $change._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", tag, logText);
            return;
        }
/*
* ########################## Incremental annotation end ###########################
* ##################################################################
*/

        if (isLog) {
            logText = "flow >>> " + logText;
            Log.i("Logger> " + tag, logText);
        }
    }

    /**
     * Writes a fixed dashed separator at info level under the caller's class tag.
     */
    public static void line(Object cls) {

/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
        if ($change != null) {
            $change._access$dispatch("line.(Ljava/lang/Object;)V", cls);
            return;
        }
/*
* ########################## Incremental annotation end ###########################
* ##################################################################
*/

        if (isLog) {
            Log.i("Logger> " + cls.getClass().getSimpleName(), "--------------------------------");
        }
    }


    /**
     * Logs "name => value"; for example name "count" and valueText "3" gives "count => 3".
     */
    public static void value(Object cls, String name, String valueText) {

/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
        if ($change != null) {
            $change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", cls, name, valueText);
            return;
        }
/*
* ########################## Incremental annotation end ###########################
* ##################################################################
*/
        if (isLog) {
            valueText = name + " => " + valueText;
            Log.i("Logger> " + cls.getClass().getSimpleName(), valueText);
        }
    }

    /**
     * Java picks a value overload by the static type of the third argument. 3 lands here and logs
     * "n => 3", 3L goes to the long one, and 2.5 or a float goes to the double one. A char or
     * short widens to this int version, so 'A' logs "n => 65". A boxed Integer picks the Object
     * version.
     */
    public static void value(Object cls, String name, int valueInt) {

/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
        if ($change != null) {
            $change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", cls, name, valueInt);
            return;
        }
/*
* ########################## Incremental annotation end ###########################
* ##################################################################
*/
        if (isLog) {
            String valueText = name + " => " + valueInt;
            Log.i("Logger> " + cls.getClass().getSimpleName(), valueText);
        }
    }

    /**
     * Concatenation uses Double.toString, so 1.0 logs "n => 1.0" and 1e10 logs "n => 1.0E10".
     */
    public static void value(Object cls, String name, double valueDouble) {

/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
        if ($change != null) {
            $change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", cls, name, valueDouble);
            return;
        }
/*
* ########################## Incremental annotation end ###########################
* ##################################################################
*/
        if (isLog) {
            String valueText = name + " => " + valueDouble;
            Log.i("Logger> " + cls.getClass().getSimpleName(), valueText);
        }
    }

    /**
     * Same format as the int overload, used for long arguments such as 5L, which logs "n => 5".
     */
    public static void value(Object cls, String name, long valueLong) {

/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
        if ($change != null) {
            $change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", cls, name, valueLong);
            return;
        }
/*
* ########################## Incremental annotation end ###########################
* ##################################################################
*/
        if (isLog) {
            String valueText = name + " => " + valueLong;
            Log.i("Logger> " + cls.getClass().getSimpleName(), valueText);
        }
    }

    /**
     * Concatenation calls the object's toString, and a null value logs "n => null" without
     * throwing. A bare null literal as the third argument goes to the String overload instead,
     * because String is more specific than Object.
     */
    public static void value(Object cls, String name, Object valueObject) {

/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
        if ($change != null) {
            $change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", cls, name, valueObject);
            return;
        }
/*
* ########################## Incremental annotation end ###########################
* ##################################################################
*/
        if (isLog) {
            String valueText = name + " => " + valueObject;
            Log.i("Logger> " + cls.getClass().getSimpleName(), valueText);
        }
    }

    /**
     * The message is tag, " >> ", the exception's simple class name, " => " and its message. Tag
     * "load" with an IOException carrying "timeout" gives "load >> IOException => timeout". A null
     * message prints as null, and a null ex throws NullPointerException while logging is on.
     */
    public static void err(Object cls, String tag, Exception ex) {

/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
        if ($change != null) {
            $change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", cls, tag, ex);
            return;
        }
/*
* ########################## Incremental annotation end ###########################
* ##################################################################
*/
        if (isLog) {
            tag = tag +" >> "+ ex.getClass().getSimpleName() +" => "+ ex.getMessage();
            Log.e("Logger> " + cls.getClass().getSimpleName(), tag);
        }
    }

    /**
     * Logs the tag string itself as the message at error level, under the caller's class tag.
     */
    public static void err(Object cls, String tag) {

/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
        if ($change != null) {
            $change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", cls, tag);
            return;
        }
/*
* ########################## Incremental annotation end ###########################
* ##################################################################
*/
        if (isLog) {
            Log.e("Logger> " + cls.getClass().getSimpleName(), tag);
        }
    }



/*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    Logger(Object[] $packedVariables, InstantReloadException $icrExceptionContainer) {
        $init($packedVariables, $icrExceptionContainer);
    }

    /**
     * Routes a name's hashCode to the matching superX helper for Object's own methods; an unknown
     * hash throws InstantReloadException.
     */
    public static Object access$super(Logger instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "d083/dmonster/d083/Logger"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Acts only when the hook is set: init$args is dispatched, $init runs on its result, then the
     * instance is placed in container slot 0 for init$body.
     */
    private void initSelf() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] $constructorArgs = (Object[]) change._access$dispatch("init$args.([Ld083/dmonster/d083/Logger;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] $constructorArgs$container = (Object[]) $constructorArgs[0];
            $init($constructorArgs, null);
            $constructorArgs$container[0] = this;
            change._access$dispatch("init$body.(Ld083/dmonster/d083/Logger;[Ljava/lang/Object;)V", $constructorArgs$container);
        }
    }

    private void $init(Object[] $packedVariables, InstantReloadException $icrExceptionContainer) {
        try {
            String $methodName = (String) $packedVariables[1];
            // One hash does nothing and one reruns initSelf; any other throws
            // InstantReloadException naming this class.
            switch ($methodName.hashCode()) {
                case -1968665286:
                    break;
                case 1935502510:
                    initSelf();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            $methodName, Integer.valueOf($methodName.hashCode()), "d083/dmonster/d083/Logger"));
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
