/*
 * Wrapper that exposes the LinkList21 node as HasPairList under key -2139108459. This is the path
 * to the links.
 */
package app.model;

public final class LinkListHolder9 extends ContextNode implements LinkListHolderInfo {
    public LinkListHolder9(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final HasPairListLinks getLinkList() {
        return (HasPairListLinks) getCachedNullableTree(-2139108459, LinkList21.class, -922235009);
    }
}
