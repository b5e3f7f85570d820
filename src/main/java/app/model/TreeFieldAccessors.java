/*
 * The helpers that models (ContentMessage, FlagMessage, LinkItemWrapperMessage, ...) call with
 * themselves: each reads the field of the model's node that its name gives; or makes the model's
 * node as a model of the class the caller names, as getCachedReinterpret does.
 */
package app.model;

public final class TreeFieldAccessors {
    private static final int IS_ACTIVE_FLAG = "is_active_flag".hashCode();
    private static final int SUBTITLE_TEXT = "subtitle_text".hashCode();

    private TreeFieldAccessors() {
    }

    // The field of the model's node that each name gives (getSubtitleText reads "subtitle_text").
    public static String getSubtitleText(Object model) {
        return ResponseTree.of(model).getString(SUBTITLE_TEXT);
    }

    public static boolean isActiveFlag(Object model) {
        return ResponseTree.of(model).getBoolean(IS_ACTIVE_FLAG);
    }

    // The model's own node made as a model of modelClass with the type tag, as getCachedReinterpret
    // makes it (see ProtoUtils.getTree).
    public static <T> T getNestedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getNestedWrapper(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getSpanTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
