/*
 * Read view over an actor holder beta node: the actor() call. Implemented by ActionWrapper19 and
 * ReactionModel, and ActionHolder44 and ReactionRefModel use it.
 */
package app.model;

public interface ActorHolderBeta {
    Reaction2 actor();
}
