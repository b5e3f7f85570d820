/*
 * Passes the given JSONObject straight to the JsonBackedBase constructor, adding nothing.
 */
package app.model;

import org.json.JSONObject;

public final class GraphQlJsonNode1S extends JsonBackedBase implements Node {
    public GraphQlJsonNode1S(JSONObject object) {
        super(object);
    }
}
