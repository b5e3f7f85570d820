/*
 * Builds a BaseNodeJson from a given JSONObject, unchecked, or from CollectionUtils.newEmptyJson.
 */
package app.model;

import org.json.JSONObject;

public final class NodeWithJson extends BaseNodeJson {
    public NodeWithJson(JSONObject object) {
        super(object);
    }

    public NodeWithJson() {
        super(CollectionUtils.newEmptyJson());
    }
}
