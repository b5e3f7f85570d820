/*
 * Makes the empty lists that Parcel readers fill.
 */
package app.model;

import java.util.ArrayList;

public final class ArrayListFactory {
    private ArrayListFactory() {
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    /** The error that a required value which was null raises. */
    public static IllegalStateException createError(String message) {
        return new IllegalStateException(message);
    }
}
