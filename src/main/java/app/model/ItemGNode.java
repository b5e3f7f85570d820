/*
 * Model of the item g node node that ItemListNode31 makes for each item of a list field.
 */
package app.model;

public class ItemGNode extends BaseModel {
    public ItemGNode(ModelFields handle) {
        super(handle);
    }
}
