/*
 * Model of the bloks node wrapper node that BloksContainerNode makes over a child handle of its
 * response node; it is read as BloksNodeType.
 */
package app.model;

public class BloksNodeWrapper extends BaseModel implements BloksNodeType {
    public BloksNodeWrapper(ModelFields handle) {
        super(handle);
    }
}
