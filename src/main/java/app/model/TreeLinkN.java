/*
 * Wraps TreeLinkM under key 92645877, the key TreeLinkG uses for TreeLinkF, so both chains pass
 * the same key at this position.
 */
package app.model;

public final class TreeLinkN extends ContextNode implements TagNameListHolderHolder {
    public TreeLinkN(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TagNameListHolderHolder
    public final TagNameListHolder tagNameListHolder() {
        return (TagNameListHolder) getCachedNullableTree(92645877, TreeLinkM.class, 127479531);
    }
}
