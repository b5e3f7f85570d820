/*
 * Names of objects for debug output, as modelutil.BaseModel prints an invalid model.
 */
package app.model;

public final class DebugNames {
    private DebugNames() {
    }

    public static String simpleNameOf(Object object) {
        return object.getClass().getSimpleName();
    }
}
