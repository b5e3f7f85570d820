/*
 * Model of the profile action view main profile node node that ProfileActionViewMainProfileTarget
 * makes over a child handle of its response node; it is read as
 * ProfileActionViewMainProfileNodeType.
 */
package app.model;

public class ProfileActionViewMainProfileNode extends BaseModel implements ProfileActionViewMainProfileNodeType {
    public ProfileActionViewMainProfileNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
