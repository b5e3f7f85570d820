/*
 * Given only a model (ProfileActionContextList): its own response node.
 */
package app.model;

public final class BaseNodeUtil {
    private BaseNodeUtil() {
    }

    public static RawNode itemTargetOf(Object model) {
        return ResponseTree.of(model);
    }
}
