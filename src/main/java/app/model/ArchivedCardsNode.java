/*
 * Node exposing two paginated card lists, before and after, each keyed by its own pagination name
 * and node class.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ArchivedCardsNode extends CacheHolder implements ArchivedCardsNodeType {
    public ArchivedCardsNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final PaginableList getArchivedBeforeCards() {
        return getCachedPaginableTreeList("archived_before_cards_pagination", ArchivedBeforeCardNode.class, -40135400);
    }

    @Override
    public final PaginableList getArchivedAfterCards() {
        return getCachedPaginableTreeList("archived_after_cards_pagination", ArchivedAfterCardNode.class, -373399423);
    }
}
