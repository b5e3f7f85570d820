/*
 * Model of the profile action search profile node node that ProfileActionSearchProfileTarget makes
 * over a child handle of its response node; it is read as ProfileActionSearchProfileNodeType.
 */
package app.model;

public class ProfileActionSearchProfileNode extends BaseModel implements ProfileActionSearchProfileNodeType {
    public ProfileActionSearchProfileNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
