/*
 * Returns the ShadowApi that SharedStateUtil.getShadowApi resolves for this node, as
 * NodeLookupNode does.
 */
package app.model;

public final class MetaRefNode extends ContextNode implements MetaRefNodeRef {
    public MetaRefNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final ShadowApi getNode() {
        return SharedStateUtil.getShadowApi(this);
    }
}
