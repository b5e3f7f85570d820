/*
 * The sub item that ItemListHolder6.getSubItems() wraps each child node in. ItemListEntry, the name
 * it gave, is the id, summary and item list contract; the sub item list is untyped and its callers
 * read nothing from the items, so this holds the node and declares no getters.
 */
package app.model;

public final class ItemListEntryImpl extends BaseModel {
    public ItemListEntryImpl(ModelFields handle) {
        super(handle);
    }
}
