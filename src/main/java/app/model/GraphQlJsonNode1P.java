/*
 * Hands its JSONObject unchanged to JsonBackedBase and defines no members.
 */
package app.model;

import org.json.JSONObject;

public final class GraphQlJsonNode1P extends JsonBackedBase implements Node {
    public GraphQlJsonNode1P(JSONObject object) {
        super(object);
    }
}
