/*
 * Wraps a checked JSONObject and exposes its "favicon" entry, looked up with FaviconObject and
 * converted by MediaImage.fromBase.
 */
package app.model;

import org.json.JSONObject;

public final class FaviconHolder extends JsonBackedBase implements Node {
    public FaviconHolder(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }

    public final MediaImage getFavicon() {
        JsonBackedBase base = getObjectField(FaviconObject.class, "favicon");
        // A missing entry yields null, so fromBase is never handed null.
        return base != null ? MediaImage.fromBase(base) : null;
    }
}
