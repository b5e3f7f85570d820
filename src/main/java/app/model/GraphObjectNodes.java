/*
 * Given a model and a class but no key (WrapperEntry, Slot3): the model's own node as that class,
 * as ProtoUtils.getTree makes it.
 */
package app.model;

public final class GraphObjectNodes {
    private GraphObjectNodes() {
    }

    public static <T> T getNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
