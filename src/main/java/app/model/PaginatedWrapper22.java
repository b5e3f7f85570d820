/*
 * Footer-list counterpart of PaginatedWrapper2. It uses connection key 1499119530 and a
 * PageSizeArg built from 133, and returns null when no connection comes back.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedWrapper22 extends BaseModel implements FooterListApi {
    @Override
    public PaginableList getItems() {
        ConnectionData data = graphQlFieldReader.getConnection(1499119530);
        if (data != null) {
            return PaginableListFactory.create(data, new PageSizeArg(133));
        }
        return null;
    }

    public PaginatedWrapper22(RawNode raw) {
        super(raw);
    }

    public PaginatedWrapper22(RawNode raw, int unused) {
        super(raw);
    }
}
