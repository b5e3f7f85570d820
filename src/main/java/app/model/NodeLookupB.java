/*
 * The class-taking lookups that models call with themselves, a model class and a type tag: each
 * makes the model's own node as a model of that class, as getCachedReinterpret does.
 */
package app.model;

public final class NodeLookupB {
    private NodeLookupB() {
    }

    // The model's own node made as the model class that implements the type each name returns
    public static ActionBase resolveAction(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    // The model's own node made as a model of modelClass with the type tag (see ProtoUtils.getTree).
    public static <T> T findNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T get(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedRangeEnd(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getChildTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getDetailsTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getLookupNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getNestedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getNodeChild(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getNodeLookupTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getNullableTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getTextItemWrapperTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T lookup(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T lookupNestedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T lookupNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T lookupNullableTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T lookupTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    // The localized value, which declares no member: the model's own node as the node model.
    public static LocalizedValue resolveLocalized(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
