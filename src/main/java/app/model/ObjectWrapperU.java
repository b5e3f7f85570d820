/*
 * Wraps a JSONObject as a BaseNode, passing it through Preconditions.checkNotNull first.
 */
package app.model;

import org.json.JSONObject;

public final class ObjectWrapperU extends JsonBackedBase implements Node {
    public ObjectWrapperU(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }
}
