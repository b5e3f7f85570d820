/*
 * Given only a model: its node as the node model, for the member-less BodyPart and SpanRangeValue.
 */
package app.model;

public final class BindingHelper {
    private BindingHelper() {
    }

    public static BodyPart bindOwner(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static SpanRangeValue readSpanRange(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
