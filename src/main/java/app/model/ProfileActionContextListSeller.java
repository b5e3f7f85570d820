/*
 * Model of the profile action context list seller node that ProfileActionContextList makes over a
 * child handle of its response node; it is read as ProfileActionContextListSellerType.
 */
package app.model;

public class ProfileActionContextListSeller extends BaseModel implements ProfileActionContextListSellerType {
    public ProfileActionContextListSeller(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
