/*
 * Model of the item m node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemMNode extends BaseModel {
    public ItemMNode(ModelFields handle) {
        super(handle);
    }
}
