/*
 * Helper that IdNode54 calls with only itself: its own response node as the NodeTypeInfo it
 * returns, a type that declares no members, so the node model.
 */
package app.model;

public final class LinkHelper {
    private LinkHelper() {
    }

    public static NodeTypeInfo getTypeInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
