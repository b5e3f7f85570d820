/*
 * The view of a metadata object that Metadata6.getChildA gives when the object is of its type, over
 * the same JSONObject. Its users only hold it, so it reads nothing itself.
 */
package app.model;

import org.json.JSONObject;

public final class JsonRecordA extends JsonBackedBase {
    public JsonRecordA(JSONObject json) {
        super(json);
    }
}
