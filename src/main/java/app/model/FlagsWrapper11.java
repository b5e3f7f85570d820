/*
 * Finds its FlagsHolder9 through NodeLookupB.lookupNullableTree, which takes this node itself
 * instead of the field key that sibling getters pass.
 */
package app.model;

public final class FlagsWrapper11 extends ContextNode implements ReviewHolderRefNodeOOwner {
    public FlagsWrapper11(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ReviewHolderRef
    public final ReviewEdgeRefNodeOHolder getNodeOOwner() {
        return (ReviewEdgeRefNodeOHolder) NodeLookupB.lookupNullableTree(this, FlagsHolder9.class, 1369002120);
    }
}
