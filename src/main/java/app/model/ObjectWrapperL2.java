/*
 * Wraps a JSONObject as a BaseNode after Preconditions.checkNotNull checks the argument.
 */
package app.model;

import org.json.JSONObject;

public final class ObjectWrapperL2 extends JsonBackedBase implements Node {
    public ObjectWrapperL2(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }
}
