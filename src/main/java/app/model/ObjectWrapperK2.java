/*
 * Wraps a JSONObject as a BaseNode, passing it through Preconditions.checkNotNull first.
 */
package app.model;

import org.json.JSONObject;

public final class ObjectWrapperK2 extends JsonBackedBase implements Node {
    public ObjectWrapperK2(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }
}
