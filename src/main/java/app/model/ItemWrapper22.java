/*
 * Reads the same key 10199002 as ItemWrapper12 but wraps the node as ItemListWrapper22, giving
 * search results their own ItemList2 view, or null when absent.
 */
package app.model;

public final class ItemWrapper22 extends BaseModel implements SearchResultsItemList {
    @Override
    public ItemList2Api getItemList() {
        RawNode raw = graphQlFieldReader.getTree(10199002);
        if (raw != null) {
            return new ItemListWrapper22(raw, 0);
        }
        return null;
    }

    public ItemWrapper22(RawNode raw) {
        super(raw);
    }

    public ItemWrapper22(RawNode raw, int unused) {
        super(raw);
    }
}
