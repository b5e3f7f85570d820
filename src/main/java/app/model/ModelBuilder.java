/*
 * Builder of the feed models (GraphQLStory, GraphQLStoryAttachment, GraphQLPage, ...): newBuilder()
 * gives an empty one, forStory/forAttachment (and TreeModelHelper) one that copies a model. It holds the copied model's response node,
 * its type tag and properties, and builds a new model of a class over that node; response nodes
 * are not changed by the builders, so reading the same node is a full copy. Fields written on the
 * builder (a new fetch time) go into a copy of the node instead.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class ModelBuilder {
    public Object properties;
    private final Object source;
    private final int typeTag;
    /** Fields written on the builder, by tag; the built model reads them over the copied node. */
    protected final Map<Integer, Object> writes = new HashMap<>();

    public ModelBuilder(Object source, int typeTag) {
        this.source = source;
        this.typeTag = typeTag;
    }

    public static ModelBuilder forStory(FeedUnitMarkerC story) {
        return copying(story);
    }

    public static ModelBuilder forAttachment(FeedUnitMarkerC attachment) {
        return copying(attachment);
    }

    private static ModelBuilder copying(FeedUnitMarkerC model) {
        ModelBuilder builder = new ModelBuilder(model, ((BaseTreeModel) model).mTypeTag);
        builder.properties = model.getProperties();
        return builder;
    }

    /** The node to build over: the copied model's, or an empty node of the type for a new builder. */
    private ResponseTree node(String typeName) {
        ResponseTree node;
        if (source != null) {
            node = (ResponseTree) ResponseTree.of(source);
        } else {
            try {
                node = ResponseTree.fromJson(new JSONObject().put("__typename", typeName));
            } catch (JSONException e) {
                throw new IllegalArgumentException(typeName, e);
            }
        }
        return writes.isEmpty() ? node : node.withFields(writes);
    }

    /** A model of modelClass, with the given type tag, over the builder's node. */
    public Object copyFast(String typeName, Class<?> modelClass, int resultTypeTag) {
        return BaseTreeModel.newModel(modelClass, node(typeName), resultTypeTag);
    }

    public Object buildNamed(String typeName, Class<?> modelClass, int resultTypeTag) {
        return copyFast(typeName, modelClass, resultTypeTag);
    }

    public Object buildNamedFaster(String typeName, Class<?> modelClass, int resultTypeTag) {
        return copyFast(typeName, modelClass, resultTypeTag);
    }

    public Object buildTree(String typeName, Class<?> modelClass, int resultTypeTag) {
        return copyFast(typeName, modelClass, resultTypeTag);
    }

    /** A copy of the model the builder was made from, of its class and type tag. */
    public BaseModelWithTree build() {
        return (BaseModelWithTree) BaseTreeModel.newModel(source.getClass(), node(null), typeTag);
    }

    /** The copy, typed as the caller holds it (the model's own class or one of its interfaces). */
    @SuppressWarnings("unchecked")
    public <T> T buildTree() {
        return (T) build();
    }
}
