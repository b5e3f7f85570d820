/*
 * Model of the thumbnails node that ContainerNode6 makes over a child handle of its response node.
 */
package app.model;

public class ThumbnailsNode extends BaseModel {
    public ThumbnailsNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
