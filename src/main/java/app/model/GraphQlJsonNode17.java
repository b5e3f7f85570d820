/*
 * Hands its JSONObject unchanged to JsonBackedBase and defines no members.
 */
package app.model;

import org.json.JSONObject;

public final class GraphQlJsonNode17 extends JsonBackedBase implements Node {
    public GraphQlJsonNode17(JSONObject object) {
        super(object);
    }
}
