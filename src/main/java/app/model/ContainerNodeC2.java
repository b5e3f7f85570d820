/*
 * Model of the container node c node that ConnectionsHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class ContainerNodeC2 extends BaseModel implements ConnectionApi3 {
    public ContainerNodeC2(ModelFields handle) {
        super(handle);
    }
}
