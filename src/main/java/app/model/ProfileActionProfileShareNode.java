/*
 * Model of the profile action profile share node node that ProfileActionProfileShareTarget makes
 * over a child handle of its response node; it is read as ProfileActionProfileShareNodeType.
 */
package app.model;

public class ProfileActionProfileShareNode extends BaseModel implements ProfileActionProfileShareNodeType {
    public ProfileActionProfileShareNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
