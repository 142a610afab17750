/*
 * Holds app-wide constants: a sender id, an integer splash time, a base address, a JSON query
 * address, two strings that the existing comments name as web view JavaScript interface names, and
 * an address for updating a registration id. Nothing in this class reads them. The instance side
 * only carries the $change hook machinery: a constructor that defers to the hook when it is set,
 * an access$super router to Object's own methods, and a helper that rethrows any throwable
 * unchecked.
 */
package d083.dmonster.d083;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AppData  {

    public static final String SENDER_ID = "YOUR_SENDER_ID";

    public static final int SPLASH_TIME = 2000;

    public static final String URL = "http://web.example";


    public static final String URL_JSON = "http://backend.example/json/query.php";

    // 웹뷰 자바스립트 인터페이스에 명칭
    public static final String WEB_APP_ID = "AndroidApp";

    // 웹뷰 자바스립트 인터페이스에 명칭 Iamge
    public static final String WEB_IMG_ID = "img";

    //  reg id 업데이트 URL
    public static final String URL_REG_ID = "http://backend.example/mobile/up_key.php";

    /**
     * Construction only runs initSelf, which does nothing further unless the static $change hook
     * is set.
     */
    public AppData() {
        initSelf();
    }


/*
 * ##################################################################
 * ####################### Incremental annotation start #######################
 */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Packed-argument constructor; $init reads the method name from index 1 of the array.
     */
    AppData(Object[] $packedVariables, InstantReloadException $icrExceptionContainer) {
        $init($packedVariables, $icrExceptionContainer);
    }

    /**
     * Lets a caller run Object's own toString, finalize, wait, equals or clone on an instance by
     * name. The name's hashCode picks the case. The timed wait takes its timeout from args[0] as a
     * Number, and equals compares against args[0]. Void calls return null and equals returns a
     * boxed Boolean. Any other hash throws InstantReloadException with the name, its hash and this
     * class.
     */
    public static Object access$super(AppData instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "d083/dmonster/d083/AppData"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever the target throws, checked or not, leaves unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * With the hook set, init$args is dispatched first, and element 0 of its result becomes the
     * container. $init then runs on the whole array. This instance goes into container slot 0
     * before init$body is dispatched, so the body receives the constructed object.
     */
    private void initSelf() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] $constructorArgs = (Object[]) change._access$dispatch("init$args.([Ld083/dmonster/d083/AppData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] $constructorArgs$container = (Object[]) $constructorArgs[0];
            $init($constructorArgs, null);
            $constructorArgs$container[0] = this;
            change._access$dispatch("init$body.(Ld083/dmonster/d083/AppData;[Ljava/lang/Object;)V", $constructorArgs$container);
        }
    }

    private void $init(Object[] $packedVariables, InstantReloadException $icrExceptionContainer) {
        try {
            String $methodName = (String) $packedVariables[1];
            // The hash of the name at index 1 selects one of two cases: one does nothing, the
            // other reruns initSelf. An unknown hash throws InstantReloadException.
            switch ($methodName.hashCode()) {
                case -1968665286:
                    break;
                case -1140403013:
                    initSelf();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            $methodName, Integer.valueOf($methodName.hashCode()), "d083/dmonster/d083/AppData"));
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
