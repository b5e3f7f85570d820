/*
 * A builder of one response tree of a GraphQL type, which X._086A makes: the setters write fields
 * by name, A06 builds the tree. StorySeen sets a story bucket's id (through X._0W6U) and seen flag
 * on one and publishes the tree through the session's consistency store.
 */
package app.model;

import org.json.JSONException;
import org.json.JSONObject;

public final class _048C {
    private final JSONObject fields = new JSONObject();

    public _048C(String typeName) {
        put("__typename", typeName);
    }

    private void put(String name, Object value) {
        try {
            fields.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    public void setString(String field, String value) {
        put(field, value);
    }

    /** Sets a boolean field. */
    public _048C A0G(String field, boolean value) {
        put(field, value);
        return this;
    }

    /** The tree built from the fields set so far. */
    public ResponseTree A06() {
        try {
            return ResponseTree.fromJson(fields);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
