/*
 * Given only a model: its own response node (the readers that models take as their child).
 */
package app.model;

public final class ModelTreeHelper {
    private ModelTreeHelper() {
    }

    public static RawNode getChildReader(Object model) {
        return ResponseTree.of(model);
    }
}
