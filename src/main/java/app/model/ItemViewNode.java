/*
 * Plain model of an item view node over a child handle, as ItemListHolder52 builds it;
 * ItemView declares no members, so it reads no field of its own.
 */
package app.model;

public class ItemViewNode extends BaseModel implements ItemView {
    public ItemViewNode(ModelFields handle) {
        super(handle);
    }

    public ItemViewNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
