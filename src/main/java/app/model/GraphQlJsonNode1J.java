/*
 * Hands its JSONObject unchanged to JsonBackedBase and defines no members.
 */
package app.model;

import org.json.JSONObject;

public final class GraphQlJsonNode1J extends JsonBackedBase implements Node {
    public GraphQlJsonNode1J(JSONObject object) {
        super(object);
    }
}
