/*
 * Model of the thumbnail wrapper5 part node that ThumbnailWrapper5 makes over a child handle of
 * its response node.
 */
package app.model;

public class ThumbnailWrapper5Part extends BaseModel implements ObjectPart {
    public ThumbnailWrapper5Part(ModelFields handle) {
        super(handle);
    }
}
