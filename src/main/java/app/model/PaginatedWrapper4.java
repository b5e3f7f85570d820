/*
 * Section banner list. getItems builds a PaginableList from the connection under key -826926166
 * with a PageSizeArg built from 136, and a missing connection gives null, not an empty list.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedWrapper4 extends BaseModel implements SectionBanners {
    @Override
    public PaginableList getItems() {
        ConnectionData data = graphQlFieldReader.getConnection(-826926166);
        if (data != null) {
            return PaginableListFactory.create(data, new PageSizeArg(136));
        }
        return null;
    }

    public PaginatedWrapper4(RawNode raw) {
        super(raw);
    }

    public PaginatedWrapper4(RawNode raw, int unused) {
        super(raw);
    }
}
