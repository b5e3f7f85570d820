/*
 * Hands its JSONObject unchanged to JsonBackedBase and defines no members.
 */
package app.model;

import org.json.JSONObject;

public final class GraphQlJsonNode15 extends JsonBackedBase implements Node {
    public GraphQlJsonNode15(JSONObject object) {
        super(object);
    }
}
