/*
 * Views one JSONObject as either of two node types, chosen by the integer
 * LauncherProvider.typeCode reports for this node. Each getter returns null unless that code
 * equals its own constant.
 */
package app.model;

import org.json.JSONObject;

public final class NodeHolder19 extends JsonBackedBase implements Node {
    public NodeHolder19(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }

    public final ObjectWrapperD getNodeD() {
        if(LauncherProvider.typeCode(this) != -913926842) {
            return null;
        } else {
            // A match wraps this node's own json, not a child field, so both views read the same
            // object.
            JSONObject object = this.json;
            return new ObjectWrapperD(object);
        }
    }

    public final PreviewHolderV getNodeV() {
        if(LauncherProvider.typeCode(this) != -898487548) {
            return null;
        } else {
            JSONObject object = this.json;
            return new PreviewHolderV(object);
        }
    }
}
