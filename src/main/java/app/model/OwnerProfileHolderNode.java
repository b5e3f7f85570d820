/*
 * Returns a BooleanFlagNodeA child found through IndexUtils.getIndexedNode rather than the
 * inherited nullable tree getter. The child is cast to BooleanFlagSourceA.
 */
package app.model;

public final  class OwnerProfileHolderNode extends ContextNode implements OwnerProfileHolderSource {
    public OwnerProfileHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BooleanFlagSourceA getOwnerProfile() {
        return (BooleanFlagSourceA) IndexUtils.getIndexedNode(this, BooleanFlagNodeA.class, 1982823133);
    }
}
