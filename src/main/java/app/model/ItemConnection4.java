/*
 * Exposes a single paginated list of ItemWrapper27 entries.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ItemConnection4 extends CacheHolder implements ItemConnection4Holder {
    public ItemConnection4(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ItemsHolder
    public final PaginableList getItems() {
        // The list key is fetched from StringResources on each call, unlike the literal key
        // strings used by FriendList and QuestionPage.
        return getCachedPaginableTreeList(StringResources.getString(1747), ItemWrapper27.class, -202248259);
    }
}
