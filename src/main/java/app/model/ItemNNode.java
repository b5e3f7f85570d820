/*
 * Model of the item n node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemNNode extends BaseModel {
    public ItemNNode(ModelFields handle) {
        super(handle);
    }
}
