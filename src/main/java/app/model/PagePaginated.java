/*
 * Exposes a connection child as a PaginableList, or null when the connection is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PagePaginated extends BaseModel implements PagePaginatedFieldsKind2 {
    public PagePaginated(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final PaginableList getPaginated() {
        ConnectionData paginableList = this.store.getConnection(-983702596);
        PaginableList component = null;
        if (paginableList != null) {
            // The connection data is handed to PaginableListFactory together with a PageSizeArg
            // built from 197.
            return PaginableListFactory.create(paginableList, new PageSizeArg(197));
        }
        return component;
    }
    public PagePaginated(RawNode store, int unused) {
        super(store);
    }
}
