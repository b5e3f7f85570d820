/*
 * Read view over a reaction ref owner node: its reaction ref. Implemented by ReactionRefNode.
 */
package app.model;

public interface ReactionRefOwner {
    ReactionRef getReactionRef();
}
