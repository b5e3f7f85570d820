/*
 * Exposes a paginable list of ReinterpretAltTwoTree elements, named by a string key like the other
 * paginated nodes here.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FeedConnectionNode3 extends ContextNode implements PagedItemsApiFeedConnection {

    public FeedConnectionNode3(int modifiers, int[] slots) {
        super(modifiers, slots);
    }

    @Override
    public final PaginableList getFeedConnection() {
        return getCachedPaginableTreeList("group_feed_connection", ReinterpretAltTwoTree.class, -515826306);
    }
}
