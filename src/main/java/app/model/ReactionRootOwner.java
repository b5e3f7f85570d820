/*
 * Read view over a reaction root owner node: its reaction root. ReactionRootOwnerNode is its
 * implementation.
 */
package app.model;

public interface ReactionRootOwner {
    ReactionRoot getReactionRoot();
}
