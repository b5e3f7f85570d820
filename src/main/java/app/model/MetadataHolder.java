/*
 * Wraps a checked JSONObject and reads its "metadata" entry as a Metadata6 through getTypedObject,
 * casting the value it returns.
 */
package app.model;

import org.json.JSONObject;

public final class MetadataHolder extends JsonBackedBase implements Node, FirstTarget {
    public MetadataHolder(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }

    public final Metadata6 getMetadata() {
        return (Metadata6) getTypedObject(Metadata6.class, "metadata");
    }
}
