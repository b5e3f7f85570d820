/*
 * Hands its JSONObject unchanged to JsonBackedBase and defines no members.
 */
package app.model;

import org.json.JSONObject;

public final class GraphQlJsonNode13 extends JsonBackedBase implements Node {
    public GraphQlJsonNode13(JSONObject object) {
        super(object);
    }
}
