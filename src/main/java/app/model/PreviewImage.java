/*
 * Model of the preview image node that MediaVideo makes over a child handle of its response node.
 */
package app.model;

public class PreviewImage extends BaseModel implements PreviewImageBase {
    public PreviewImage(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
