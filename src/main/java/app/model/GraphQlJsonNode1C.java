/*
 * Passes the given JSONObject straight to the JsonBackedBase constructor, adding nothing.
 */
package app.model;

import org.json.JSONObject;

public final class GraphQlJsonNode1C extends JsonBackedBase implements Node {
    public GraphQlJsonNode1C(JSONObject object) {
        super(object);
    }
}
