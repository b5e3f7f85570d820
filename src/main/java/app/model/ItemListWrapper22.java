/*
 * Mirrors ItemListWrapper16 for the ItemList2 type. The connection key is 380569523 and the
 * PageSizeArg is built from 131 instead of 130, while the name still comes from key 3373707.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ItemListWrapper22 extends BaseModel implements ItemList2Api {
    @Override
    public PaginableList getItems() {
        ConnectionData data = graphQlFieldReader.getConnection(380569523);
        if (data != null) {
            return PaginableListFactory.create(data, new PageSizeArg(131));
        }
        return null;
    }

    @Override
    public String getName() {
        return graphQlFieldReader.getString(3373707);
    }

    public ItemListWrapper22(RawNode raw) {
        super(raw);
    }

    public ItemListWrapper22(RawNode raw, int unused) {
        super(raw);
    }
}
