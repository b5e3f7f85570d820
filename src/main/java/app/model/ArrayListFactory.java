/*
 * Makes the empty lists that Parcel readers fill.
 */
package app.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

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

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static ArrayList newArrayListWithCapacity(int capacity) {
        return new ArrayList(capacity);
    }

    public static Map.Entry nextEntry(Iterator entries) {
        return (Map.Entry) entries.next();
    }

    /** The error that a rejected argument raises. */
    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }
}
