/*
 * Model of the item k node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemKNode extends BaseModel {
    public ItemKNode(ModelFields handle) {
        super(handle);
    }
}
