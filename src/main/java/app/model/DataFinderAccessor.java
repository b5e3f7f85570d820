/*
 * Given a model and a class but no key (ValueHolderWrapper): the model's own node as that class,
 * as ProtoUtils.getTree makes it.
 */
package app.model;

public final class DataFinderAccessor {
    private DataFinderAccessor() {
    }

    public static <T> T bindHolder(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
