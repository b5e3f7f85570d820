/*
 * Reader that InnerConfigHolderModel calls with itself, a model class and a type tag: its own
 * response node as a model of that class, as ProtoUtils.getTree makes it.
 */
package app.model;

public final class ConfigTreeHelper {
    private ConfigTreeHelper() {
    }

    public static <T> T getConfigTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
