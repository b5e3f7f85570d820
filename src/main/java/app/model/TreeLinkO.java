/*
 * Top of the chain TreeLinkO, N, M to TreeListE; its key -816631278 matches the one TreeLinkH uses
 * at the same position in the TreeLinkI chain.
 */
package app.model;

public final class TreeLinkO extends ContextNode implements TagNameListWrapper {
    public TreeLinkO(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TagNameListWrapper
    public final TagNameListHolderHolder tagNameListHolder() {
        return (TagNameListHolderHolder) getCachedNullableTree(-816631278, TreeLinkN.class, 1436551922);
    }
}
