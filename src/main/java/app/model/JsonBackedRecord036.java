/*
 * The view of a metadata object that Metadata6.getChildD gives when the object is of its type, over
 * the same JSONObject. Its users only hold it, so it reads nothing itself.
 */
package app.model;

import org.json.JSONObject;

public final class JsonBackedRecord036 extends JsonBackedBase {
    public JsonBackedRecord036(JSONObject json) {
        super(json);
    }
}
