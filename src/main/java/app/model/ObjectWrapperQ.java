/*
 * Wraps a JSONObject as a BaseNode, passing it through Preconditions.checkNotNull first.
 */
package app.model;

import org.json.JSONObject;

public final class ObjectWrapperQ extends JsonBackedBase implements Node {
    public ObjectWrapperQ(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }
}
