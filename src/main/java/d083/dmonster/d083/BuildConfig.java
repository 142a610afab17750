package d083.dmonster.d083;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
* Automatically generated file. DO NOT MODIFY
*/
public final class BuildConfig {

    public static final boolean DEBUG = Boolean.parseBoolean("true");

    public static final String APPLICATION_ID = "d083.dmonster.d083";

    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

    public BuildConfig() {
        initSelf();
    }



    /*
* ##################################################################
* ####################### Incremental annotation start #######################
*/
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    BuildConfig(Object[] $packedVariables, InstantReloadException $icrExceptionContainer) {
        $init($packedVariables, $icrExceptionContainer);
    }

    public static Object access$super(BuildConfig instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "d083/dmonster/d083/BuildConfig"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initSelf() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] $constructorArgs = (Object[]) change._access$dispatch("init$args.([Ld083/dmonster/d083/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] $constructorArgs$container = (Object[]) $constructorArgs[0];
            $init($constructorArgs, null);
            $constructorArgs$container[0] = this;
            change._access$dispatch("init$body.(Ld083/dmonster/d083/BuildConfig;[Ljava/lang/Object;)V", $constructorArgs$container);
        }
    }

    private void $init(Object[] $packedVariables, InstantReloadException $icrExceptionContainer) {
        try {
            String $methodName = (String) $packedVariables[1];
            switch ($methodName.hashCode()) {
                case -1968665286:
                    break;
                case -1093971040:
                    initSelf();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            $methodName, Integer.valueOf($methodName.hashCode()), "d083/dmonster/d083/BuildConfig"));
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
