/*
 * Wraps a JSONObject as a BaseNode, passing it through Preconditions.checkNotNull first.
 */
package app.model;

import org.json.JSONObject;

public final class PreviewHolder10 extends JsonBackedBase implements Node {
    public PreviewHolder10(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }
}
