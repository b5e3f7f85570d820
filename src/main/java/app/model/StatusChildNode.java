/*
 * Model of the status child node that StatusNode23 makes over a child handle of its response node.
 */
package app.model;

public class StatusChildNode extends BaseModel {
    public StatusChildNode(ModelFields handle) {
        super(handle);
    }
}
