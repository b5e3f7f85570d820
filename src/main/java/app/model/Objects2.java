/*
 * Object helpers of the models' equals methods: whether two objects are of the very same class.
 */
package app.model;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean isSameClass(Object first, Object second) {
        return first.getClass() == second.getClass();
    }

    /** An iterator over a map's entries, as a Kotlin loop over the map walks it. */
    public static java.util.Iterator iteratorOf(java.util.Map map) {
        return map.entrySet().iterator();
    }
}
