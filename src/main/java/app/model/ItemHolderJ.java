/*
 * Model of the item holder j node that MediaRefHolder makes over a child handle of its response
 * node.
 */
package app.model;

public class ItemHolderJ extends BaseModel implements CodeHolder {
    public ItemHolderJ(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
