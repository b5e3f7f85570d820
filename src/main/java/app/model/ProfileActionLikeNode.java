/*
 * Model of the profile action like node node that ProfileActionLikeTarget makes over a child handle
 * of its response node; it is read as ProfileActionLikeNodeType.
 */
package app.model;

public class ProfileActionLikeNode extends BaseModel implements ProfileActionLikeNodeType {
    public ProfileActionLikeNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
