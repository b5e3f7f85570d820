/*
 * Model of the image impl node that MediaCollection3 makes over a child handle of its response
 * node.
 */
package app.model;

public class ImageImpl extends BaseModel implements ImageTarget, ImageApi {
    public ImageImpl(ModelFields handle) {
        super(handle);
    }

    @Override
    public String getUri() {
        return node.getString(116076);
    }
}
