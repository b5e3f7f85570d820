/*
 * Model of the photo list4 node that PhotoList4 makes over a child handle of its response node.
 */
package app.model;

public class PhotoList4Node extends BaseModel {
    public PhotoList4Node(ModelFields handle) {
        super(handle);
    }
}
