/*
 * Model of the item l node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemLNode extends BaseModel {
    public ItemLNode(ModelFields handle) {
        super(handle);
    }
}
