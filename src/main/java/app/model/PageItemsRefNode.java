/*
 * Paginable list of NodeWrapperNode items under the StringResources 1306 name, so each item leads
 * on through NodeRefNode2 to an EdgeListNode9.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PageItemsRefNode extends ContextNode implements PageItemsRefOwner {
    public PageItemsRefNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final PaginableList getPageItems() {
        return getCachedPaginableTreeList(StringResources.get(1306), NodeWrapperNode.class, -525364450);
    }
}
