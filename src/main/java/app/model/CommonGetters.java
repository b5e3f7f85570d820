/*
 * Helper that ButtonNode24 calls with only itself: the "id" field of its own response node.
 */
package app.model;

public final class CommonGetters {
    private CommonGetters() {
    }

    public static String readId(Object model) {
        return ContextUtils.readId(model);
    }
}
