/*
 * The reaction root that ReactionRootOwnerNode.getReactionRoot() and
 * ReactionRootOwner.getReactionRoot() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReactionRoot {
}
