/*
 * Typed access to the slot (ActorValue). Implemented by ReactionDetailHolder; ReactionDetailItemHolder
 * reads it.
 */
package app.model;

public interface ReactionDetailTypes {
    ActorValue getSlot();
}
