/*
 * Model of the owned node header holder node that ReelsGroupNode makes over a child handle of its
 * response node; it is read as ReelsGroupHeaderType.
 */
package app.model;

public class OwnedNodeHeaderHolder extends BaseModel implements ReelsGroupHeaderType {
    public OwnedNodeHeaderHolder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
