/*
 * The params that a request input builder fills: each input field by name, in the order set, with
 * a nested input held as the nested builder's params; a field can be read back under either of the
 * two spellings its setter gave. RawNode.getRequestParams and getContextHolder hand a new one to
 * each builder that a model makes; PublishHelper hands it to a consistency store as the builder's
 * tree builder.
 */
package app.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestParamsMap implements RequestParams, GraphTreeBuilder {
    private final Map<String, Object> fields = new LinkedHashMap<>();
    private final Map<String, String> aliases = new HashMap<>();
    private String identifier;

    @Override
    public void put(Object value, String name, String alias) {
        fields.put(name, value);
        if (alias != null && !alias.equals(name)) {
            aliases.put(alias, name);
        }
    }

    @Override
    public void setIdentifier(String id) {
        identifier = id;
    }

    /** The value set under name or its other spelling, or null when none was set. */
    public Object get(String name) {
        if (fields.containsKey(name)) {
            return fields.get(name);
        }
        String field = aliases.get(name);
        return field == null ? null : fields.get(field);
    }

    /** The id of the record that these params are for, or null before one is recorded. */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * The node that the fields set so far make (WatchStatusInput, PostSaveBuilder2): each field by
     * name, a nested input as a child node, a list as a list, an enum by its name; the recorded id
     * as "id" where no field holds one.
     */
    @Override
    public TreeNode getTreeNode() {
        try {
            return ResponseTree.fromJson(toJson());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            object.put(field.getKey(), toJsonValue(field.getValue()));
        }
        if (identifier != null && !object.has("id")) {
            object.put("id", identifier);
        }
        return object;
    }

    private static Object toJsonValue(Object value) throws JSONException {
        if (value instanceof RequestParamsMap) {
            return ((RequestParamsMap) value).toJson();
        }
        if (value instanceof Iterable) {
            JSONArray items = new JSONArray();
            for (Object item : (Iterable<?>) value) {
                items.put(toJsonValue(item));
            }
            return items;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        return value == null ? JSONObject.NULL : value;
    }
}
