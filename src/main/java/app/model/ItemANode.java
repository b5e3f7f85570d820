/*
 * Model of the item a node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemANode extends BaseModel {
    public ItemANode(ModelFields handle) {
        super(handle);
    }
}
