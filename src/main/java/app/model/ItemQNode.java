/*
 * Model of the item q node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemQNode extends BaseModel {
    public ItemQNode(ModelFields handle) {
        super(handle);
    }
}
