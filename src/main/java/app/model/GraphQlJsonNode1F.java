/*
 * Hands its JSONObject unchanged to JsonBackedBase and defines no members.
 */
package app.model;

import org.json.JSONObject;

public final class GraphQlJsonNode1F extends JsonBackedBase implements Node {
    public GraphQlJsonNode1F(JSONObject object) {
        super(object);
    }
}
