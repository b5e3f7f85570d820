/*
 * Reads an optional PageItemsNode2 child under key 1300348586 and returns it as PageItemsOwner for
 * PageWrapperNode3.
 */
package app.model;

public final class PageNode48 extends ContextNode implements PageOwner3 {
    public PageNode48(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final PageItemsOwner getPageNode() {
        return (PageItemsOwner) getCachedNullableTree(1300348586, PageItemsNode2.class, 2085503452);
    }
}
