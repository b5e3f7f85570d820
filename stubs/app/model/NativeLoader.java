/*
 * Stands in for the maker's native library loader (SoLoader) under the name the app's code uses:
 * ScrollEventHelper loads React Native's native code through it before its native method is
 * called. That code is not had, so it loads nothing and the native method stays unbound.
 */
package app.model;

public final class NativeLoader {
    private NativeLoader() {
    }

    public static void loadLibrary() {
    }
}
