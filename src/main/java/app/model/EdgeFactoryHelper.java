/*
 * Given only a model (PaginatedNode7): its own response node.
 */
package app.model;

public final class EdgeFactoryHelper {
    private EdgeFactoryHelper() {
    }

    public static RawNode getNamedChild(Object model) {
        return ResponseTree.of(model);
    }
}
