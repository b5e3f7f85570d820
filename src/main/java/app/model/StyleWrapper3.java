/*
 * Returns a style via getCachedReinterpret, which is given the PlaceholderNode class while the
 * result is cast to the PlaceholderIface interface.
 */
package app.model;

public final class StyleWrapper3 extends BaseNode implements StyleWrapper3Provider {
    public StyleWrapper3(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final PlaceholderIface style() {
        return (PlaceholderIface) ((ContextNode) NodeStore).getCachedReinterpret(1286515970, PlaceholderNode.class, -1282227364);
    }

    // Skips the argument check; the int is unused.
    public StyleWrapper3(RawNode node, int i) {
        super(node);
    }
}
