/*
 * Model of the item node16 node that ItemListNode30 makes for each item of a list field.
 */
package app.model;

public class ItemNode16 extends BaseModel {
    public ItemNode16(ModelFields handle) {
        super(handle);
    }
}
