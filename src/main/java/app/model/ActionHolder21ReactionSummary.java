/*
 * Typed access to the reaction summary (ActionDetails2). It is the ActionHolder21 kind that
 * ReactionNode28 implements. ItemHolder16 and ReactionHolderNode2 hold it as ActionHolder21.
 */
package app.model;

public interface ActionHolder21ReactionSummary extends ActionHolder21 {
    ActionDetails2 getReactionSummary();
}
