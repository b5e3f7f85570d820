/*
 * The helpers that models (SelectorNode) call with themselves: each makes the model's node as the
 * model class that implements the type its name returns.
 */
package app.model;

public final class ShadowBinder {
    private ShadowBinder() {
    }

    // The model's own node made as the model class that implements the type each name returns.
    public static ScoreValue bindShadowApi(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }
}
