/*
 * The argument of a concrete fragment read by its number (Profile14's avatar and banner), as the
 * other readers make it with new FragmentKeyFactory(n).
 */
package app.model;

public final class ArgsHelper {
    private ArgsHelper() {
    }

    public static FragmentKeyFactory getArgs(int key) {
        return new FragmentKeyFactory(key);
    }
}
