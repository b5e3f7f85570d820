/*
 * Typed access to the reaction container (ReactionListIface2). Implemented by ReactionWrapperModel2.
 */
package app.model;

public interface ReactionWrapperIface2 {
    ReactionListIface2 getReactionContainer();
}
