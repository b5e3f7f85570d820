/*
 * Hands its JSONObject unchanged to JsonBackedBase and defines no members.
 */
package app.model;

import org.json.JSONObject;

public final class GraphQlJsonNode19 extends JsonBackedBase implements Node {
    public GraphQlJsonNode19(JSONObject object) {
        super(object);
    }
}
