/*
 * Helper that ContentMessage calls with only itself: the "description" field of its own response
 * node.
 */
package app.model;

public final class DescriptionFields {
    private DescriptionFields() {
    }

    public static String readDescription(Object model) {
        return ProtoUtils.readDescription(model);
    }
}
