/*
 * Model of the item e node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemENode extends BaseModel {
    public ItemENode(ModelFields handle) {
        super(handle);
    }
}
