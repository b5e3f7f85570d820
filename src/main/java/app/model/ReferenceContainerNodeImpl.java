/*
 * Outer container that reads one child with getCachedNullableTree and wraps it in
 * ReferenceHolderNodeImpl, which in turn exposes the reference and its link.
 */
package app.model;

public final class ReferenceContainerNodeImpl extends ContextNode implements ReferenceContainerNode {
    public ReferenceContainerNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AudioViewReferenceNode getReferenceHolder() {
        return (AudioViewReferenceNode) getCachedNullableTree(1640400044, ReferenceHolderNodeImpl.class, 993969513);
    }
}
