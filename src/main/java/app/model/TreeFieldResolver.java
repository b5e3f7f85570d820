/*
 * Resolves a model's node for the models that call it with only themselves (the node is found
 * through the model, not by a field tag; resolveParent gives the node that holds it), or makes
 * that node as the model class a caller names; getValue and readValue read its "value" field.
 */
package app.model;

public final class TreeFieldResolver {
    private TreeFieldResolver() {
    }

    // The model's own node, under the names that models call with only themselves: the node
    // is found through the model, not by a field tag.
    public static RawNode findNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getFieldTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNestedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolve(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveField(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveMessageRawNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveTreeField(Object model) {
        return ResponseTree.of(model);
    }

    // The node that holds the model's node as a field or list item, or null at a response's root.
    public static RawNode resolveParent(Object model) {
        return ((ResponseTree) ResponseTree.of(model)).getParent();
    }

    // The model's own node made as a model of modelClass with the type tag (see ProtoUtils.getTree).
    public static <T> T A0G(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getNodeTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getNullableTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getWrappedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolve(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveAncestor(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveCachedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveField(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveList(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveNestedField(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveNestedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveNullableTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveTreeField(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T wrapTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    // The node's "value" field, as ProtoUtils.readValue reads it.
    public static String getValue(Object model) {
        return ProtoUtils.readValue(model);
    }

    public static String readValue(Object model) {
        return ProtoUtils.readValue(model);
    }

    // The field of the model's node that each name gives (resolveValue reads "value").
    public static String resolveValue(Object model) {
        return ResponseTree.of(model).getString("value".hashCode());
    }
}
