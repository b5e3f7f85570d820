/*
 * Views page info. Its item list is read under key 10199002 and wrapped as ItemListWrapper16, or
 * null when absent, so callers must check for null.
 */
package app.model;

public final class ItemWrapper12 extends BaseModel implements PageInfoItemList {
    @Override
    public ItemList getItemList() {
        RawNode raw = graphQlFieldReader.getTree(10199002);
        if (raw != null) {
            return new ItemListWrapper16(raw, 0);
        }
        return null;
    }

    public ItemWrapper12(RawNode raw) {
        super(raw);
    }

    public ItemWrapper12(RawNode raw, int unused) {
        super(raw);
    }
}
