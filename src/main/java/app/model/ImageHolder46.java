/*
 * Wraps a checked JSONObject and exposes its "image" entry, looked up with ImageType and converted
 * by MediaImage.fromBase.
 */
package app.model;

import org.json.JSONObject;

public final class ImageHolder46 extends JsonBackedBase implements Node {
    public ImageHolder46(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }

    public final MediaImage getImage() {
        JsonBackedBase base = getObjectField(ImageType.class, "image");
        // A missing entry yields null, so fromBase is never handed null.
        return base != null ? MediaImage.fromBase(base) : null;
    }
}
