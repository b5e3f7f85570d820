/*
 * The helpers that models (MediaEntity) call with themselves: each makes the model's node as the
 * model class that implements the type its name returns.
 */
package app.model;

public final class SubscribeStatusFactory {
    private SubscribeStatusFactory() {
    }

    // The model's own node made as the model class that implements the type each name returns.
    public static SubscribeStatusHolder create(Object model) {
        return new ConnectionNode5(ResponseTree.of(model));
    }
}
