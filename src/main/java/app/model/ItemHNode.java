/*
 * Model of the item h node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemHNode extends BaseModel {
    public ItemHNode(ModelFields handle) {
        super(handle);
    }
}
