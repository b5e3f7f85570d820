/*
 * Resolves one nullable child node as PostLinkGroupImpl and casts it to PostLinkGroup for callers.
 */
package app.model;

public final class ParentLinkHolderImpl extends ContextNode implements ParentLinkHolder {
    public ParentLinkHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PostLinkGroup getParentNode() {
        return (PostLinkGroup) getCachedNullableTree(641543249, PostLinkGroupImpl.class, -1632026704);
    }
}
