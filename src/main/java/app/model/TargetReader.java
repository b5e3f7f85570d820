/*
 * The helpers that models (LinkNode140, LinkNodeAlt2, LinkNodeTail) call with themselves: each
 * makes the model's node as the model class that implements the type its name returns.
 */
package app.model;

public final class TargetReader {
    private TargetReader() {
    }

    // The model's own node made as the model class that implements the type each name returns.
    public static OwnerBase readTarget(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
