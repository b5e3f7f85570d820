/*
 * Reader that FavoriteModel calls with itself, a model class and a type tag: its own response node
 * as a model of that class, as ProtoUtils.getTree makes it.
 */
package app.model;

public final class FieldReaders {
    private FieldReaders() {
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
