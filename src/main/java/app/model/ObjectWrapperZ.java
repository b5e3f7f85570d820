/*
 * Wraps a JSONObject as a BaseNode after Preconditions.checkNotNull checks the argument.
 */
package app.model;

import org.json.JSONObject;

public final class ObjectWrapperZ extends JsonBackedBase implements Node {
    public ObjectWrapperZ(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }
}
