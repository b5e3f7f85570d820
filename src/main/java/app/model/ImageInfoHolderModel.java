/*
 * Plain model of an image info holder node over a child handle, as ImageInfo6 builds it;
 * ImageInfoHolder declares no members, so it reads no field of its own.
 */
package app.model;

public class ImageInfoHolderModel extends BaseModel implements ImageInfoHolder, ImageInfoHolderInterface {
    public ImageInfoHolderModel(ModelFields handle) {
        super(handle);
    }

    public ImageInfoHolderModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
