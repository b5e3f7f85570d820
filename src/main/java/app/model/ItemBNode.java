/*
 * Model of the item b node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemBNode extends BaseModel {
    public ItemBNode(ModelFields handle) {
        super(handle);
    }
}
