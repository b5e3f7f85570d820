/*
 * The helpers that models (ActionLinkModel2, ActorTypeWrapper, GroupMembersWrapper, ...) call with
 * themselves: each reads the field of the model's node that its name gives; or makes the model's
 * node as a model of the class the caller names, as getCachedReinterpret does; readEnum, given an
 * enum's unset value, the enum as GraphQlNodeUtil.readEnum finds it.
 */
package app.model;

public final class TreeFieldHelper {
    private static final int BOOLEAN_FLAG = "boolean_flag".hashCode();
    private static final int MESSAGE = "message".hashCode();
    private static final int TEXT_VALUE = "text_value".hashCode();

    private TreeFieldHelper() {
    }

    // The field of the model's node that each name gives (readBooleanFlag reads "boolean_flag").
    public static boolean readBooleanFlag(Object model) {
        return ResponseTree.of(model).getBoolean(BOOLEAN_FLAG);
    }

    public static String readMessage(Object model) {
        return ResponseTree.of(model).getString(MESSAGE);
    }

    public static String readTextValue(Object model) {
        return ResponseTree.of(model).getString(TEXT_VALUE);
    }

    // The model's own node reinterpreted as the class the caller reads, cached under key with the
    // given type tag.
    public static ContextTree readContextTree(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, ContextTree.class, typeTag);
    }

    // The model's own node made as a model of modelClass with the type tag, as getCachedReinterpret
    // makes it (see ProtoUtils.getTree).
    public static <T> T getTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readActorTypeTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readGroupMembersTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readMediaSetTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readMediaItemTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    // Given the model and an enum's unset value but no key: the enum as GraphQlNodeUtil.readEnum
    // finds it on the model's node (the field whose value names a constant of that enum).
    public static <E> E readEnum(Object model, E defaultValue) {
        return GraphQlNodeUtil.readEnum(model, defaultValue);
    }
}
