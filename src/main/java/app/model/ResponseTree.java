/*
 * One node of a parsed response tree: the fields of a JSON object as the server sends it, held by
 * integer tag (the field name's String.hashCode()). Objects become child nodes, arrays become
 * lists, and "__typename" gives the node's GraphQL type. Family A models read a node through the
 * RawNode methods; family B models (ContextNode) address it by the id that nodeAt resolves. A node
 * is itself a CacheHolder, so a handle cast to one reads through the getCached* methods.
 */
package app.model;

import com.facebook.graphservice.interfaces.FromStringAble;
import com.google.common.collect.ImmutableList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ResponseTree extends CacheHolder implements RawNode {
    private static final int TYPENAME_TAG = "__typename".hashCode();
    private static final int ID_TAG = "id".hashCode();
    private static final List<WeakReference<ResponseTree>> NODES = new ArrayList<>();

    private final Map<Integer, Object> fields;
    private final int id;
    private ResponseTree parent;

    private ResponseTree(Map<Integer, Object> fields) {
        super(0, null);
        this.fields = fields;
        synchronized (NODES) {
            id = NODES.size();
            NODES.add(new WeakReference<>(this));
        }
    }

    /** Parses a response body (a JSON object) into its root node. */
    public static ResponseTree parse(String json) throws JSONException {
        return fromJson(new JSONObject(json));
    }

    public static ResponseTree fromJson(JSONObject object) throws JSONException {
        Map<Integer, Object> fields = new HashMap<>();
        for (Iterator<String> names = object.keys(); names.hasNext(); ) {
            String name = names.next();
            Object value = convert(object.get(name));
            if (value != null) {
                fields.put(name.hashCode(), value);
            }
        }
        ResponseTree node = new ResponseTree(fields);
        for (Object value : fields.values()) {
            for (Object child : value instanceof List ? (List<?>) value : List.of(value)) {
                if (child instanceof ResponseTree) {
                    ((ResponseTree) child).parent = node;
                }
            }
        }
        return node;
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return fromJson((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                items.add(convert(array.get(i)));
            }
            return items;
        }
        return value == JSONObject.NULL ? null : value;
    }

    /** The node with the given id, or null when it was never made or is gone. */
    public static ResponseTree nodeAt(int id) {
        synchronized (NODES) {
            return id >= 0 && id < NODES.size() ? NODES.get(id).get() : null;
        }
    }

    /**
     * Writes a published tree's fields into every other live node of the same GraphQL type and
     * id, so that every model of that node reads them (X._09OO's consistency store).
     */
    public static void publish(ResponseTree update) {
        String typeName = update.getTypeName();
        String nodeId = update.getString(ID_TAG);
        if (typeName == null || nodeId == null) {
            return;
        }
        List<ResponseTree> nodes = new ArrayList<>();
        synchronized (NODES) {
            for (WeakReference<ResponseTree> reference : NODES) {
                ResponseTree node = reference.get();
                if (node != null && node != update) {
                    nodes.add(node);
                }
            }
        }
        for (ResponseTree node : nodes) {
            if (typeName.equals(node.getTypeName()) && nodeId.equals(node.getString(ID_TAG))) {
                node.fields.putAll(update.fields);
            }
        }
    }

    /** The node a model reads: a family A model's handle or a family B model's node. */
    public static RawNode of(Object model) {
        if (model instanceof BaseNode) {
            return BaseNode.rawOf((BaseNode) model);
        }
        if (model instanceof BaseTreeModel) {
            return ((BaseTreeModel) model).responseNode();
        }
        return (RawNode) model;
    }

    /** The node that holds this one as a field or list item, or null for a response's root. */
    public ResponseTree getParent() {
        return parent;
    }

    /** The root of the response that this node is in. */
    public ResponseTree getRoot() {
        ResponseTree node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    /**
     * The node offset places from this one in the list field that holds it (1: the next item, -1:
     * the previous one), or null where the node is no list item or the list ends there.
     */
    public ResponseTree sibling(int offset) {
        if (parent == null) {
            return null;
        }
        for (Object value : parent.fields.values()) {
            if (value instanceof List) {
                List<?> items = (List<?>) value;
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i) == this) {
                        int at = i + offset;
                        Object item = at >= 0 && at < items.size() ? items.get(at) : null;
                        return item instanceof ResponseTree ? (ResponseTree) item : null;
                    }
                }
            }
        }
        return null;
    }

    /** The nodes this node holds: each node field's node and each node of a list field. */
    public List<ResponseTree> childNodes() {
        List<ResponseTree> children = new ArrayList<>();
        for (Object value : fields.values()) {
            for (Object child : value instanceof List ? (List<?>) value : List.of(value)) {
                if (child instanceof ResponseTree) {
                    children.add((ResponseTree) child);
                }
            }
        }
        return children;
    }

    /** This node's id, under which nodeAt finds it. */
    public int getId() {
        return id;
    }

    /** The raw value at the tag: a String, Boolean, Number, ResponseTree or List, or null. */
    public Object getFieldValue(int fieldTag) {
        return fields.get(fieldTag);
    }

    /** A copy of this node with the given fields set over its own (what a model builder wrote). */
    public ResponseTree withFields(Map<Integer, Object> changes) {
        Map<Integer, Object> copy = new HashMap<>(fields);
        copy.putAll(changes);
        return new ResponseTree(copy);
    }

    /** Sets the value at the tag, as a client-side write (a feed model's fetch time). */
    public void setFieldValue(int fieldTag, Object value) {
        fields.put(fieldTag, value);
    }

    @Override
    public boolean hasFieldValue(int fieldTag) {
        return fields.containsKey(fieldTag);
    }

    @Override
    public String getTypeName() {
        return getString(TYPENAME_TAG);
    }

    @Override
    public Long getPrimaryKey() {
        Object value = fields.get(ID_TAG);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? null : Long.valueOf(value.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public String getString(int fieldTag) {
        Object value = fields.get(fieldTag);
        return value == null || value instanceof ResponseTree || value instanceof List ? null : value.toString();
    }

    @Override
    public boolean getBoolean(int fieldTag) {
        Object value = fields.get(fieldTag);
        return value instanceof Boolean ? (Boolean) value : value != null && Boolean.parseBoolean(value.toString());
    }

    private Number getNumber(int fieldTag) {
        Object value = fields.get(fieldTag);
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof String ? Double.valueOf((String) value) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public int getInt(int fieldTag) {
        Number value = getNumber(fieldTag);
        return value == null ? 0 : value.intValue();
    }

    @Override
    public long getLong(int fieldTag) {
        Object value = fields.get(fieldTag);
        if (value instanceof String) {
            try {
                return Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                // read as a number below
            }
        }
        Number number = getNumber(fieldTag);
        return number == null ? 0L : number.longValue();
    }

    @Override
    public double getDouble(int fieldTag) {
        Number value = getNumber(fieldTag);
        return value == null ? 0.0 : value.doubleValue();
    }

    @Override
    public RawNode getNode(int fieldTag) {
        Object value = fields.get(fieldTag);
        return value instanceof ResponseTree ? (ResponseTree) value : null;
    }

    @Override
    public RawNode getNodeAlt(int fieldTag) {
        return getNode(fieldTag);
    }

    @Override
    public RawNode getNodeOther(int fieldTag) {
        return getNode(fieldTag);
    }

    @Override
    public RawNode getOptionalNode(int fieldTag) {
        return getNode(fieldTag);
    }

    @Override
    public RawNode getOptionalNodeAlt(int fieldTag) {
        return getNode(fieldTag);
    }

    @Override
    public RawNode getRequiredNode(int fieldTag) {
        RawNode node = getNode(fieldTag);
        if (node == null) {
            throw new IllegalStateException("Required field " + fieldTag + " is absent in " + getTypeName());
        }
        return node;
    }

    /** A child read under a type condition (an inline fragment "... on Type"). */
    @Override
    public RawNode getNamedNode(String typeName, int fieldTag) {
        ResponseTree node = (ResponseTree) getNode(fieldTag);
        if (node == null || typeName == null) {
            return node;
        }
        return node.isOfType(typeName) ? node : null;
    }

    /**
     * Whether this node is of the GraphQL type: its __typename is that type, or it carries the
     * "__isType" marker that a server adds for an abstract type, or it names no type at all.
     */
    public boolean isOfType(String typeName) {
        String actual = getTypeName();
        return actual == null || actual.equals(typeName) || hasFieldValue(("__is" + typeName).hashCode());
    }

    /**
     * A field under an @include or @skip condition named by typeName: the server leaves the field
     * out when the condition fails, so the child is returned when present.
     */
    @Override
    public RawNode getNodeByAliasArgs(String field1, String field2, String typeName, String argsKey1, int fieldTag) {
        return getNode(fieldTag);
    }

    @Override
    public RawNode getNodeByAlias(String typeName, int fieldTag, int primaryField) {
        RawNode node = getNamedNode(typeName, fieldTag);
        return node != null ? node : getNamedNode(typeName, primaryField);
    }

    /** The list at the tag, or an empty list. */
    List<?> listAt(int fieldTag) {
        Object value = fields.get(fieldTag);
        return value instanceof List ? (List<?>) value : ImmutableList.of();
    }

    @Override
    public ImmutableList getNodeList(int fieldTag) {
        ImmutableList.Builder<RawNode> nodes = ImmutableList.builder();
        for (Object item : listAt(fieldTag)) {
            if (item instanceof ResponseTree) {
                nodes.add((ResponseTree) item);
            }
        }
        return nodes.build();
    }

    @Override
    public ImmutableList getOptionalNodeList(int fieldTag) {
        return hasFieldValue(fieldTag) ? getNodeList(fieldTag) : null;
    }

    @Override
    public ImmutableList<String> getStringList(int fieldTag) {
        ImmutableList.Builder<String> strings = ImmutableList.builder();
        for (Object item : listAt(fieldTag)) {
            if (item != null && !(item instanceof ResponseTree)) {
                strings.add(item.toString());
            }
        }
        return strings.build();
    }

    @Override
    public ImmutableList<Integer> getIntList(int fieldTag) {
        ImmutableList.Builder<Integer> ints = ImmutableList.builder();
        for (Object item : listAt(fieldTag)) {
            if (item instanceof Number) {
                ints.add(((Number) item).intValue());
            }
        }
        return ints.build();
    }

    @SuppressWarnings("unchecked")
    static <E> E toEnum(String value, E defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        if (defaultValue instanceof Enum) {
            Class enumClass = ((Enum) defaultValue).getDeclaringClass();
            try {
                return (E) Enum.valueOf(enumClass, value);
            } catch (IllegalArgumentException e) {
                return defaultValue;
            }
        }
        return defaultValue instanceof String ? (E) value : defaultValue;
    }

    @Override
    public <E> E getEnum(int fieldTag, E defaultValue) {
        return toEnum(getString(fieldTag), defaultValue);
    }

    /**
     * The enum field that a reader given no key reads (GraphQlNodeUtil.readEnum): the field whose
     * value names a constant of the fallback's enum type, or the fallback when none does.
     */
    public <E> E findEnum(E defaultValue) {
        for (Object value : fields.values()) {
            E constant = value instanceof String ? toEnum((String) value, defaultValue) : defaultValue;
            if (constant != defaultValue) {
                return constant;
            }
        }
        return defaultValue;
    }

    @Override
    public <E> ImmutableList<E> getEnumList(int fieldTag, E defaultValue) {
        ImmutableList.Builder<E> values = ImmutableList.builder();
        for (String value : getStringList(fieldTag)) {
            values.add(toEnum(value, defaultValue));
        }
        return values.build();
    }

    @Override
    public String getEnumString(FromStringAble enumParser, String typeName, int fieldTag) {
        String value = getString(fieldTag);
        return value == null ? null : enumParser.fromString(typeName, value);
    }

    @Override
    public ImmutableList getEnumList(FromStringAble enumParser, String typeName, int fieldTag) {
        ImmutableList.Builder<String> values = ImmutableList.builder();
        for (String value : getStringList(fieldTag)) {
            values.add(enumParser.fromString(typeName, value));
        }
        return values.build();
    }

    /** New, empty params for an input builder that a model of this node makes. */
    @Override
    public RequestParams getRequestParams() {
        return new RequestParamsMap();
    }

    @Override
    public ContextHolder getContextHolder() {
        return new RequestParamsMap();
    }

    @Override
    public GraphNode getPaginableNode(int fieldTag) {
        RawNode node = getNode(fieldTag);
        return node == null ? null : new GraphNode(node);
    }

    @Override
    public String toString() {
        return "ResponseTree{" + getTypeName() + "#" + id + "}";
    }
}
