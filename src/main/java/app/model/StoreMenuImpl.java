/*
 * Model of the store menu impl node that StoreInfo makes over a child handle of its response node;
 * it is read as StoreMenu.
 */
package app.model;

public class StoreMenuImpl extends BaseModel implements StoreMenu {
    public StoreMenuImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
