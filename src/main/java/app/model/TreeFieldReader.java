/*
 * The class-taking readers that models call with themselves, a model class and a type tag: each
 * makes the model's own node as a model of that class, as getCachedReinterpret does; readEnum,
 * given an enum's unset value, the enum as GraphQlNodeUtil.readEnum finds it.
 */
package app.model;

public final class TreeFieldReader {
    private TreeFieldReader() {
    }

    // The model's own node made as a model of modelClass with the type tag (see ProtoUtils.getTree).
    public static <T> T getNodeField(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getOwnedField(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getOwnedNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getWrappedNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getWrappedRef(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readChildTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readLinkedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readTreeField(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    // The field of the model's node that each name gives (readText reads "text").
    public static String readText(Object model) {
        return ResponseTree.of(model).getString("text".hashCode());
    }

    // The model's own node reinterpreted as the class the caller reads, cached under key with the
    // given type tag.
    public static AuthorValue readTree(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, AuthorValue.class, typeTag);
    }

    // Given the model and an enum's unset value but no key: the enum as GraphQlNodeUtil.readEnum
    // finds it on the model's node (the field whose value names a constant of that enum).
    public static <E> E readEnum(Object model, E defaultValue) {
        return GraphQlNodeUtil.readEnum(model, defaultValue);
    }
}
