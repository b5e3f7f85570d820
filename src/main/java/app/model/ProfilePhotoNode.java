/*
 * Model of the profile photo node node that ProfileNode22 makes over a child handle of their
 * response node.
 */
package app.model;

public class ProfilePhotoNode extends BaseModel implements ProfilePhotoType {
    public ProfilePhotoNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
