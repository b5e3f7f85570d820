/*
 * Model of the container b node node that ContainerWrapper10 makes over a child handle of their
 * response node.
 */
package app.model;

public class ContainerBNode extends BaseModel implements ContainerBLike {
    public ContainerBNode(ModelFields handle) {
        super(handle);
    }
}
