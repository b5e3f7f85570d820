/*
 * An item of ItemListHolder73's item list, made over each child node of the list. Its users only
 * hold the items (Section6.getItems gives them as a plain list), so it reads nothing of its own.
 */
package app.model;

public final class ItemImpl4 extends BaseModel {
    public ItemImpl4(ModelFields handle) {
        super(handle);
    }
}
