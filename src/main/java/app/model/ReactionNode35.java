/*
 * Exposes a reaction by handing Reaction6.class and two integer keys to the inherited
 * getCachedReinterpret and casting the result to Reaction.
 */
package app.model;

public final class ReactionNode35 extends ContextNode implements Reactable {
    public ReactionNode35(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final Reaction getReaction() {
        return (Reaction) getCachedReinterpret(-201744810, Reaction6.class, -2021195784);
    }
}
