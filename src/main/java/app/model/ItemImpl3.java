/*
 * Model of the item impl node that ItemList34 makes over a child handle of its response node.
 */
package app.model;

public class ItemImpl3 extends BaseModel {
    public ItemImpl3(ModelFields handle) {
        super(handle);
    }
}
