/*
 * Wraps a named item list. getItems turns the connection under key -1248378204 into a
 * PaginableList with a PageSizeArg built from 130, or returns null when there is no connection.
 * getName reads key 3373707.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ItemListWrapper16 extends BaseModel implements ItemListName {
    @Override
    public PaginableList getItems() {
        ConnectionData data = graphQlFieldReader.getConnection(-1248378204);
        if (data != null) {
            return PaginableListFactory.create(data, new PageSizeArg(130));
        }
        return null;
    }

    @Override
    public String getName() {
        return graphQlFieldReader.getString(3373707);
    }

    public ItemListWrapper16(RawNode raw) {
        super(raw);
    }

    public ItemListWrapper16(RawNode raw, int unused) {
        super(raw);
    }
}
