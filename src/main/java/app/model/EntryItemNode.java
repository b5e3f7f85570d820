/*
 * Plain model of an entry item node over a child handle, as ItemListNodeB builds it;
 * EntryItem declares no members, so it reads no field of its own.
 */
package app.model;

public class EntryItemNode extends BaseModel implements EntryItem {
    public EntryItemNode(ModelFields handle) {
        super(handle);
    }

    public EntryItemNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
