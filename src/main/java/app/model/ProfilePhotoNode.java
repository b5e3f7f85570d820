/*
 * Model of the profile photo node that ProfileNode22 makes over a child handle of its response
 * node.
 */
package app.model;

public class ProfilePhotoNode extends BaseModel implements ProfilePhotoType {
    public ProfilePhotoNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
