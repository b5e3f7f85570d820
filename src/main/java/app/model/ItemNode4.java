/*
 * Model of the item node that ItemListNode36 makes over a child handle of its response node.
 */
package app.model;

public class ItemNode4 extends BaseModel {
    public ItemNode4(ModelFields handle) {
        super(handle);
    }
}
