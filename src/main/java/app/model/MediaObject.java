/*
 * Wraps a JSONObject as a BaseNode, checked by Preconditions.checkNotNull.
 */
package app.model;

import org.json.JSONObject;

public final class MediaObject extends JsonBackedBase implements Node {
    public MediaObject(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }
}
