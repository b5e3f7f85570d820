/*
 * Model of the store hours impl node that StoreInfo makes over a child handle of its response node;
 * it is read as StoreHours.
 */
package app.model;

public class StoreHoursImpl extends BaseModel implements StoreHours {
    public StoreHoursImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
