/*
 * Builds a JsonBackedBase from a given JSONObject, unchecked, or from CollectionUtils.newJsonObject.
 */
package app.model;

import org.json.JSONObject;

public final class NodeWithJson extends JsonBackedBase {
    public NodeWithJson(JSONObject object) {
        super(object);
    }

    public NodeWithJson() {
        super(CollectionUtils.newJsonObject());
    }
}
