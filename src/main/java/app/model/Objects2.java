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
}
