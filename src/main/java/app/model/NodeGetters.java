/*
 * The helpers that models (ButtonNode24, CaptionNode52, LinkWrapperNode4, ...) call with
 * themselves: each reads the field of the model's node that its name gives; or makes the model's
 * node as a model of the class the caller names, as getCachedReinterpret does; readEnum, given an
 * enum's unset value, the enum as GraphQlNodeUtil.readEnum finds it.
 */
package app.model;

public final class NodeGetters {
    private static final int LABEL = "label".hashCode();

    private NodeGetters() {
    }

    // The field of the model's node that each name gives (readLabel reads "label").
    public static String readLabel(Object model) {
        return ResponseTree.of(model).getString(LABEL);
    }

    // The model's own node made as a model of modelClass with the type tag, as getCachedReinterpret
    // makes it (see ProtoUtils.getTree).
    public static <T> T readTimestampNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    // Given the model and an enum's unset value but no key: the enum as GraphQlNodeUtil.readEnum
    // finds it on the model's node (the field whose value names a constant of that enum).
    public static <E> E readEnum(Object model, E defaultValue) {
        return GraphQlNodeUtil.readEnum(model, defaultValue);
    }
}
