/*
 * Helpers given only a model (the reel nodes, LiveStatusWrapperNode, FeedUnitCardWrapperNode,
 * ShortsTimelineImpl, the reel connections): its node as a model of the class passed in, as
 * getCachedReinterpret makes it, or as a StoryRef, or the node's "label_text" field.
 */
package app.model;

public final class ActionBase3 {
    private static final int LABEL_TEXT = "label_text".hashCode();

    private ActionBase3() {
    }

    public static <T> T getCardNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getPrimaryNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getValueNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    // The model's node as a StoryRef: each class of that type reads only its "id", as
    // AudioShortsAccessor does.
    public static StoryRef getStoryRef(Object model) {
        BaseTreeModel tree = BaseTreeModel.treeOf(model);
        return tree.getCachedReinterpret(0, AudioShortsAccessor.class, tree.mTypeTag);
    }

    public static String getLabelText(Object model) {
        return ResponseTree.of(model).getString(LABEL_TEXT);
    }
}
