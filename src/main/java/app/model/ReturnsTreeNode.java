/*
 * Exposes one field as an untyped ContextTree from DimensionHelper.getContextTree, leaving any
 * interpretation of the payload to the caller.
 */
package app.model;

public final class ReturnsTreeNode extends CacheHolder implements ReturnsTreeSpecRawPayload {
    public ReturnsTreeNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public ContextTree getRawPayload() {
        return DimensionHelper.getContextTree(this, -137250823, -1010146059);
    }
}
