/*
 * The helpers that models (ToolAltMessage, ToolMessage) call with themselves: each makes the
 * model's node as the model class that implements the type its name returns.
 */
package app.model;

public final class ToolFields {
    private ToolFields() {
    }

    // The model's own node made as the model class that implements the type each name returns.
    public static ActorValue getToolActor(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }
}
