/*
 * Stands in for the maker's native library loader (SoLoader, not served): loads a library by its
 * short name through the system loader, which throws when the app does not ship it.
 * FacebookApplicationReliabilityExperimentsAppJob loads its experiments' library with it.
 */
package com.facebook.soloader;

public final class SoLoader {
    private SoLoader() {
    }

    public static boolean loadLibrary(String shortName) {
        System.loadLibrary(shortName);
        return true;
    }
}
