/*
 * Plain model of an image model node over a child handle, as MediaVideo builds it;
 * ImageModel declares no members, so it reads no field of its own.
 */
package app.model;

public class ImageModelNode extends BaseModel implements ImageModel, ImageBase {
    public ImageModelNode(ModelFields handle) {
        super(handle);
    }

    public ImageModelNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
