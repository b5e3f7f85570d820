/*
 * Model of the item p node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemPNode extends BaseModel {
    public ItemPNode(ModelFields handle) {
        super(handle);
    }
}
