/*
 * Reaches its LayoutWrapper3 through NodeLookupB.lookupNullableTree, which is passed this node and
 * a class instead of a field key.
 */
package app.model;

public final class LayoutContainer extends ContextNode implements ReactionWrapperHolderRefLayoutWrapper {
    public LayoutContainer(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ReactionWrapperHolderRef
    public final ReactionEdgeHolderRefLayoutNode getLayoutWrapper() {
        return (ReactionEdgeHolderRefLayoutNode) NodeLookupB.lookupNullableTree(this, LayoutWrapper3.class, 1285026305);
    }
}
