/*
 * Returns its CoverModelNode as a CoverHolderB tree, read under the key the other owner nodes
 * share.
 */
package app.model;

public final class CoverOwnerNode extends ContextNode implements CoverOwnerB {
    public CoverOwnerNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CoverHolderB getCoverOwner() {
        return (CoverHolderB) getCachedNullableTree(2039303186, CoverModelNode.class, 2145915132);
    }
}
