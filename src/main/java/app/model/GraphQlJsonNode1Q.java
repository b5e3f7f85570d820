/*
 * Passes the given JSONObject straight to the JsonBackedBase constructor, adding nothing.
 */
package app.model;

import org.json.JSONObject;

public final class GraphQlJsonNode1Q extends JsonBackedBase implements Node {
    public GraphQlJsonNode1Q(JSONObject object) {
        super(object);
    }
}
