/*
 * Reader that ObjectNode2 calls with itself, a model class and a type tag: its own response node
 * as a model of that class, as ProtoUtils.getTree makes it.
 */
package app.model;

public final class IndexedTreeReader {
    private IndexedTreeReader() {
    }

    public static <T> T getIndexed(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
