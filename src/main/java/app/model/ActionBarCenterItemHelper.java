/*
 * Reader that AttributeWrapper calls with itself, a model class and a type tag: its own response
 * node as a model of that class, as ProtoUtils.getTree makes it.
 */
package app.model;

public final class ActionBarCenterItemHelper {
    private ActionBarCenterItemHelper() {
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
