/*
 * Hands its JSONObject unchanged to JsonBackedBase and defines no members.
 */
package app.model;

import org.json.JSONObject;

public final class GraphQlJsonNode1B extends JsonBackedBase implements Node {
    public GraphQlJsonNode1B(JSONObject object) {
        super(object);
    }
}
