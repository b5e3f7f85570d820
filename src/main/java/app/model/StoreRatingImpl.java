/*
 * Model of the store rating impl node that StoreInfo makes over a child handle of its response
 * node; it is read as StoreRating.
 */
package app.model;

public class StoreRatingImpl extends BaseModel implements StoreRating {
    public StoreRatingImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
