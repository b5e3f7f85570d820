/*
 * The helpers that models (CursorValue2, RangeNode5, RangeValue3) call with themselves: each makes
 * the model's node as the model class that implements the type its name returns.
 */
package app.model;

public final class ValueBinder {
    private ValueBinder() {
    }

    // The model's own node made as the model class that implements the type each name returns.
    public static ActionBase bindFuture(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    public static OwnerBase resolveOwner(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
