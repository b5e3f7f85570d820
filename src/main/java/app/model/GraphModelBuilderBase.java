/*
 * Base of the update builders (ActorBuilder, BlockedStatusBuilder, ConsumptionBuilder, ...) that a
 * client's newUpdateBuilder hands out: the setters write a response node's fields by name, nested
 * builders become child nodes, getResult reads the node built so far as a model, and the
 * consistency helpers publish the builder so that models of the same node see the update.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class GraphModelBuilderBase implements GraphTreeBuilder, TreeBuilderHolder {
    private final int typeTag;
    private final JSONObject fields = new JSONObject();

    protected GraphModelBuilderBase(int typeTag) {
        this.typeTag = typeTag;
    }

    protected GraphModelBuilderBase(int typeTag, int unused) {
        this(typeTag);
    }

    public static void publish(GraphQLBaseConsistency consistency, GraphModelBuilderBase builder) {
        consistency.publishBuilderWithFullConsistency(builder);
    }

    public static void applyConsistency(GraphQLBaseConsistency consistency, GraphModelBuilderBase builder) {
        publish(consistency, builder);
    }

    public static void attachConsistency(GraphQLBaseConsistency consistency, GraphModelBuilderBase builder) {
        publish(consistency, builder);
    }

    public static void applyConsistencyTo(GraphQLBaseConsistency consistency, GraphModelBuilderBase builder) {
        publish(consistency, builder);
    }

    // A null value is written as JSON null, which a response node reads as absent.
    private void put(String name, Object value) {
        try {
            fields.put(name, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    protected final void setString(String name, String value) {
        put(name, value);
    }

    protected final void setString_2(String name, String value) {
        put(name, value);
    }

    protected final void setBoolean(String name, Boolean value) {
        put(name, value);
    }

    protected final void setBoolean_2(String name, Boolean value) {
        put(name, value);
    }

    protected final void setInt(String name, Integer value) {
        put(name, value);
    }

    protected final void setInt_2(String name, Integer value) {
        put(name, value);
    }

    protected final void setTime(String name, Long value) {
        put(name, value);
    }

    protected final void setTime_2(String name, Long value) {
        put(name, value);
    }

    /** An enum-valued field holds the constant's name, as the response gives it. */
    protected final void setEnum(Object value, String name) {
        put(name, value instanceof Enum ? ((Enum<?>) value).name() : value == null ? null : value.toString());
    }

    protected final void setEnumValue(Object value, String name) {
        setEnum(value, name);
    }

    protected final void setObjectField(Object value, String name) {
        setEnum(value, name);
    }

    protected final void bind(Object value, String name) {
        setEnum(value, name);
    }

    /** Nests another builder's node under the response key; the field and storage names match it. */
    protected final void setTreeBuilder(String responseKey, String fieldName, String storageKey, Object builder) {
        put(responseKey, builder == null ? null : ((GraphModelBuilderBase) builder).fields);
    }

    protected final void setTreeBuilderList(String responseKey, String fieldName, String storageKey, Iterable<?> builders) {
        JSONArray nodes = new JSONArray();
        if (builders != null) {
            for (Object builder : builders) {
                nodes.put(((GraphModelBuilderBase) builder).fields);
            }
        }
        put(responseKey, nodes);
    }

    /** The node built so far, read as a model of modelClass with the given type tag. */
    protected final <T> T getResult(Class<T> modelClass, int resultTypeTag) {
        try {
            return BaseTreeModel.newModel(modelClass, ResponseTree.fromJson(fields), resultTypeTag);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "#" + typeTag + fields;
    }
}
