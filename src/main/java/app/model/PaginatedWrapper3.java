/*
 * Hero card list. getItems wraps the connection under key -1156801441 in a PaginableList with a
 * PageSizeArg built from 135, or returns null when none exists.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedWrapper3 extends BaseModel implements HeroCards {
    @Override
    public PaginableList getItems() {
        ConnectionData data = graphQlFieldReader.getConnection(-1156801441);
        if (data != null) {
            return PaginableListFactory.create(data, new PageSizeArg(135));
        }
        return null;
    }

    public PaginatedWrapper3(RawNode raw) {
        super(raw);
    }

    public PaginatedWrapper3(RawNode raw, int unused) {
        super(raw);
    }
}
