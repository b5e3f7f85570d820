/*
 * Wraps a checked JSONObject and exposes its "preview" entry, looked up with PreviewHolder10 and
 * rebuilt as a PreviewObject from its json.
 */
package app.model;

import org.json.JSONObject;

public final class PreviewHolderV extends JsonBackedBase implements Node {
    public PreviewHolderV(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }

    public final PreviewObject getPreview() {
        JsonBackedBase base = getObjectField(PreviewHolder10.class, "preview");
        // Null when getObjectField finds nothing; otherwise the found object's json goes through
        // PreviewObject's null check again.
        return base != null ? new PreviewObject(base.json) : null;
    }
}
