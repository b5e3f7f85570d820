/*
 * Model of the resolved value node node that ResolvedHolderNode makes over a child handle of its
 * response node; it is read as ResolvedValue.
 */
package app.model;

public class ResolvedValueNode extends BaseModel implements ResolvedValue {
    public ResolvedValueNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
