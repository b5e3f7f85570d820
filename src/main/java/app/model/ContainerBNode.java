/*
 * Model of the container b node that ContainerWrapper10 makes over a child handle of its response
 * node.
 */
package app.model;

public class ContainerBNode extends BaseModel implements ContainerBLike {
    public ContainerBNode(ModelFields handle) {
        super(handle);
    }
}
