/*
 * Exposes a paginable list of ThumbnailEdgeNode children, whose connection name comes from
 * StringResources entry 1306 rather than a literal string.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PageItemsNode2 extends ContextNode implements PageItemsOwner {
    public PageItemsNode2(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final PaginableList getPageItems() {
        return getCachedPaginableTreeList(StringResources.get(1306), ThumbnailEdgeNode.class, -839036006);
    }
}
