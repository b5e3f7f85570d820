/*
 * Model of the item r node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemRNode extends BaseModel {
    public ItemRNode(ModelFields handle) {
        super(handle);
    }
}
