/*
 * A model's name: SchemaNode's getName reads the "name" field of its own node.
 */
package app.model;

public final class NameUtils {
    private NameUtils() {
    }

    public static String nameOf(BaseNode model) {
        return BaseNode.getName(model);
    }
}
