/*
 * Model of the store contact impl node that StoreInfo makes over a child handle of its response
 * node; it is read as StoreContact.
 */
package app.model;

public class StoreContactImpl extends BaseModel implements StoreContact {
    public StoreContactImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
