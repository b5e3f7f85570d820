/*
 * Model of the item i node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemINode extends BaseModel {
    public ItemINode(ModelFields handle) {
        super(handle);
    }
}
