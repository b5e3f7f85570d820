/*
 * Model of the profile action post node node that ProfileActionPostTarget makes over a child handle
 * of its response node; it is read as ProfileActionPostNodeType.
 */
package app.model;

public class ProfileActionPostNode extends BaseModel implements ProfileActionPostNodeType {
    public ProfileActionPostNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
