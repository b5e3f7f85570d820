/*
 * Gives an optional item list; it reads the same key as ConnectionHolder10.getEdgeHolder but wraps
 * the child as ItemListWrapper19, and returns null if the child is absent.
 */
package app.model;

public final class ItemListHolder32 extends BaseNode implements ItemListHolder32Kind {

    public ItemListHolder32(RawNode raw) {
        super(raw);
    }

    @Override
    public ItemList15 getItemList() {
        RawNode raw = nodeStore.getRawNode(-641893259);
        if (raw != null) {
            return new ItemListWrapper19(raw, 0);
        }
        return null;
    }
}
