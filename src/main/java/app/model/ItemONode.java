/*
 * Model of the item o node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemONode extends BaseModel {
    public ItemONode(ModelFields handle) {
        super(handle);
    }
}
