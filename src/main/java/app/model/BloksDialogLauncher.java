/*
 * Packs the given values into an array, as the arguments of a log format.
 */
package app.model;

public final class BloksDialogLauncher {
    private BloksDialogLauncher() {
    }

    public static Object[] arrayOf(Object... values) {
        return values;
    }
}
