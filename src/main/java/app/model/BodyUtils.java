/*
 * Helper that ThreadNodeImpl calls with only itself: the "id" field of its own response node.
 */
package app.model;

public final class BodyUtils {
    private BodyUtils() {
    }

    public static String readId(Object model) {
        return ContextUtils.readId(model);
    }
}
