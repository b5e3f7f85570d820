/*
 * Makes an exception whose message is its parts joined, as TurboNativeModuleProvider throws for a
 * module name that only the TurboModule registry may serve.
 */
package app.model;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static IllegalArgumentException build(String... parts) {
        return new IllegalArgumentException(String.join("", parts));
    }
}
