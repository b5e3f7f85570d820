/*
 * Wraps a checked JSONObject and exposes its "preview" entry, looked up with PreviewType, rebuilt
 * as a MediaHolder63.
 */
package app.model;

import org.json.JSONObject;

public final class PreviewHolderQ extends JsonBackedBase implements Node {
    public PreviewHolderQ(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }

    public final MediaHolder63 getPreview() {
        JsonBackedBase base = getObjectField(PreviewType.class, "preview");
        // Null when getObjectField finds nothing, so callers must check before calling getMedia on
        // the result.
        return base != null ? new MediaHolder63(base.json) : null;
    }
}
