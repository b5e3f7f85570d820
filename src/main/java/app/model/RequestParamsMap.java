/*
 * The params that a request input builder fills: each input field by name, in the order set, with
 * a nested input held as the nested builder's params; a field can be read back under either of the
 * two spellings its setter gave. RawNode.getRequestParams and getContextHolder hand a new one to
 * each builder that a model makes; PublishHelper hands it to a consistency store as the builder's
 * tree builder.
 */
package app.model;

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
}
