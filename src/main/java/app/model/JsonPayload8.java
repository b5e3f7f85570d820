/*
 * The view of a metadata object that Metadata6.getChildH gives when the object is of its type, over
 * the same JSONObject. Its users only hold it, so it reads nothing itself.
 */
package app.model;

import org.json.JSONObject;

public final class JsonPayload8 extends JsonBackedBase {
    public JsonPayload8(JSONObject json) {
        super(json);
    }
}
