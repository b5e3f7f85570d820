/*
 * Model of the profile action context list entity node that ProfileActionContextList makes over a
 * child handle of its response node; it is read as ProfileActionContextListEntityType.
 */
package app.model;

public class ProfileActionContextListEntity extends BaseModel implements ProfileActionContextListEntityType {
    public ProfileActionContextListEntity(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
