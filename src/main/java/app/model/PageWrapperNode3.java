/*
 * Entry of the page chain: PageWrapperNode3, PageNode48, then PageItemsNode2, whose paginable list
 * holds ThumbnailEdgeNode items.
 */
package app.model;

public final class PageWrapperNode3 extends ContextNode implements PageWrapperOwner {
    public PageWrapperNode3(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final PageOwner3 getPageWrapper() {
        return (PageOwner3) getCachedNullableTree(-816631278, PageNode48.class, -577123851);
    }
}
