/*
 * Model of the item c node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemCNode extends BaseModel {
    public ItemCNode(ModelFields handle) {
        super(handle);
    }
}
