/*
 * Model of the item s node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemSNode extends BaseModel {
    public ItemSNode(ModelFields handle) {
        super(handle);
    }
}
