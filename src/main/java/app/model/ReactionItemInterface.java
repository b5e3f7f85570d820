/*
 * Typed access to the reaction key. Implemented by ReactionItem, and ReactionListHolder5 uses it.
 */
package app.model;

public interface ReactionItemInterface {
    String getReactionKey();
}
