/*
 * Returns its CoverContainerNode as PairRefs2, under the same key ContentOwnerNode uses for its
 * markup child.
 */
package app.model;

public final class CoverContainerOwnerNode extends ContextNode implements CoverContainerOwner {
    public CoverContainerOwnerNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PairRefs2 getContainer() {
        return (PairRefs2) getCachedNullableTree(-265713450, CoverContainerNode.class, -66424426);
    }
}
