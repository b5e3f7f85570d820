package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedListNode8 extends CacheHolder implements PagePaginatedFieldsPaginatedItems {
    public PaginatedListNode8(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final PaginableList getPaginatedItems() {
        return getCachedPaginableTreeList(StringResources.getString(1747),
                ItemWrapper24.class, -1332573716);
    }
}
