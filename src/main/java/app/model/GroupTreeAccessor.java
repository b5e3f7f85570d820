/*
 * Reader that ReelGroupNode and ReelOwnerWrapperNode call with themselves, a model class and a
 * type tag: the model's own response node as a model of that class, as ProtoUtils.getTree makes
 * it.
 */
package app.model;

public final class GroupTreeAccessor {
    private GroupTreeAccessor() {
    }

    public static <T> T getGroupTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
