/*
 * Wraps the child under key 35600517 as a MetaRefNode, so callers reach its ShadowApi through
 * getNodeHolder.
 */
package app.model;

public final class MetaHolderNode4 extends ContextNode implements HasNodeHolder {
    public MetaHolderNode4(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final MetaRefNodeRef getNodeHolder() {
        return (MetaRefNodeRef) this.getCachedNullableTree(35600517, MetaRefNode.class, 1903649822);
    }
}
