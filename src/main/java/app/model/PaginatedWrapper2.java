/*
 * Header list view. getItems builds a PaginableList from the connection under key 1040518123 with
 * a PageSizeArg built from 132, and yields null when the reader finds no connection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedWrapper2 extends BaseModel implements HeaderListItems {
    @Override
    public PaginableList getItems() {
        ConnectionData data = graphQlFieldReader.getConnection(1040518123);
        if (data != null) {
            return PaginableListFactory.create(data, new PageSizeArg(132));
        }
        return null;
    }

    public PaginatedWrapper2(RawNode raw) {
        super(raw);
    }

    public PaginatedWrapper2(RawNode raw, int unused) {
        super(raw);
    }
}
