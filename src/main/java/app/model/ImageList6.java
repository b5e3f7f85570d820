/*
 * Model of the image list node that TimelineNode6 makes over a child handle of its response node.
 */
package app.model;

public class ImageList6 extends BaseModel {
    public ImageList6(ModelFields handle) {
        super(handle);
    }
}
