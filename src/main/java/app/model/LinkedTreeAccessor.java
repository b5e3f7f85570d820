/*
 * Reader that ReelOwnerNode, ShortsTimelineImpl and SavedReelMediaWrapperNode call with
 * themselves, a model class and a type tag: the model's own response node as a model of that
 * class, as ProtoUtils.getTree makes it.
 */
package app.model;

public final class LinkedTreeAccessor {
    private LinkedTreeAccessor() {
    }

    public static <T> T getLinkedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getWrappedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
