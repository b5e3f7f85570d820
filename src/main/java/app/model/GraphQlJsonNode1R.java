/*
 * Hands its JSONObject unchanged to JsonBackedBase and defines no members.
 */
package app.model;

import org.json.JSONObject;

public final class GraphQlJsonNode1R extends JsonBackedBase implements Node {
    public GraphQlJsonNode1R(JSONObject object) {
        super(object);
    }
}
