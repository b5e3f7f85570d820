/*
 * Returns a SourceDetailNode as a SourceDetail. Its first key matches the one Ref6 uses for
 * RefInfoNode, but its second key differs.
 */
package app.model;

public final class SourceHolder8 extends ContextNode implements SourceHolderSourceDetail {
    public SourceHolder8(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // SourceHolder
    public final SourceDetail getSourceDetail() {
        return (SourceDetail) getCachedNullableTree(725406135, SourceDetailNode.class, -1338860533);
    }
}
