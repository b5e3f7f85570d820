/*
 * Hands its JSONObject unchanged to JsonBackedBase and defines no members.
 */
package app.model;

import org.json.JSONObject;

public final class GraphQlJsonNode1N extends JsonBackedBase implements Node {
    public GraphQlJsonNode1N(JSONObject object) {
        super(object);
    }
}
