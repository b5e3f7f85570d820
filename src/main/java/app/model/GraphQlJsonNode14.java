/*
 * Passes the given JSONObject straight to the JsonBackedBase constructor, adding nothing.
 */
package app.model;

import org.json.JSONObject;

public final class GraphQlJsonNode14 extends JsonBackedBase implements Node {
    public GraphQlJsonNode14(JSONObject object) {
        super(object);
    }
}
