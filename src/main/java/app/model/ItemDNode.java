/*
 * Model of the item d node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemDNode extends BaseModel {
    public ItemDNode(ModelFields handle) {
        super(handle);
    }
}
