/*
 * The holder tree of a model (FeedUnitTextWrapperNode, ReelActionNode): given a model and a class
 * but no key, it is the model's own node as a model of that class, as ProtoUtils.getTree makes it.
 */
package app.model;

public final class HolderTreeAccessor {
    private HolderTreeAccessor() {
    }

    public static <T> T getHolderTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
