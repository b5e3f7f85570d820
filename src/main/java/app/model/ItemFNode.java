/*
 * Model of the item f node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemFNode extends BaseModel {
    public ItemFNode(ModelFields handle) {
        super(handle);
    }
}
