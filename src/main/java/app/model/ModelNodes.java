/*
 * Helpers given only a model: the model's own response node, or its layout field. Model classes
 * call them with themselves.
 */
package app.model;

public final class ModelNodes {
    private static final int LAYOUT = "layout".hashCode();

    private ModelNodes() {
    }

    // Given only a model: the model's own response node, under each name its callers use (the
    // callers' comments say the node is found using the wrapper itself, rather than by a key).
    public static RawNode childOf(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getRawNode(Object model) {
        return ResponseTree.of(model);
    }

    // Given only a model: the enum field that the helper's name gives, read from the model's node.
    public static LayoutEnum layoutOf(Object model) {
        return ResponseTree.of(model).getEnum(LAYOUT, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
