/*
 * Given a model and a class but no key (WindowHolderNode, RowHolderNode): the model's own node as
 * that class, as ProtoUtils.getTree makes it.
 */
package app.model;

public final class IndexUtilsOrComposer {
    private IndexUtilsOrComposer() {
    }

    public static <T> T findFirst(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
