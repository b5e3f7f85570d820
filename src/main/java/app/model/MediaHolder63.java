/*
 * Wraps a checked JSONObject and exposes its "media" entry, looked up with MediaObject and
 * converted by MediaImage.fromBase.
 */
package app.model;

import org.json.JSONObject;

public final class MediaHolder63 extends JsonBackedBase implements Node {
    public MediaHolder63(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }

    public final MediaImage getMedia() {
        JsonBackedBase base = getObjectField(MediaObject.class, "media");
        // A missing entry yields null, so fromBase is never handed null.
        return base != null ? MediaImage.fromBase(base) : null;
    }
}
