/*
 * Model of the store photos impl node that StoreInfo makes over a child handle of its response
 * node; it is read as StorePhotos.
 */
package app.model;

public class StorePhotosImpl extends BaseModel implements StorePhotos {
    public StorePhotosImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
