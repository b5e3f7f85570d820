/*
 * The helpers that models (MetaAdapter) call with themselves: each makes the model's node as the
 * model class that implements the type its name returns.
 */
package app.model;

public final class OwnerUtil {
    private OwnerUtil() {
    }

    // The model's own node made as the model class that implements the type each name returns.
    public static OwnerBase getOwner(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
