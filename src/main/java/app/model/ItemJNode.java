/*
 * Model of the item j node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemJNode extends BaseModel {
    public ItemJNode(ModelFields handle) {
        super(handle);
    }
}
