/*
 * Helper that SessionNode4 calls with only itself: the "id" field of its own response node.
 */
package app.model;

public final class IdAccess {
    private IdAccess() {
    }

    public static String readId(Object model) {
        return ContextUtils.readId(model);
    }
}
