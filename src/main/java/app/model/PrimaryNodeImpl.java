/*
 * Model of the primary node impl node that ImageSourceNode2 makes over a child handle of its
 * response node.
 */
package app.model;

public class PrimaryNodeImpl extends BaseModel {
    public PrimaryNodeImpl(ModelFields handle) {
        super(handle);
    }
}
