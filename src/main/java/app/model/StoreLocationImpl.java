/*
 * Model of the store location impl node that StoreInfo makes over a child handle of its response
 * node; it is read as StoreLocation.
 */
package app.model;

public class StoreLocationImpl extends BaseModel implements StoreLocation {
    public StoreLocationImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
