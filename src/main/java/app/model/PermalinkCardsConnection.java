/*
 * Exposes a paginated list of PermalinkCardsNode children by handing a string key, the element
 * class and a numeric tag to the inherited getCachedPaginableTreeList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PermalinkCardsConnection extends ContextNode implements PaginableList2Holder {
    public PermalinkCardsConnection(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final PaginableList getPaginableList() {
        return getCachedPaginableTreeList("permalink_cards_connection", PermalinkCardsNode.class, 1512905492);
    }
}
