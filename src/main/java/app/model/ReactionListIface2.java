/*
 * Typed access to the reaction (ReactionIface2). ReactionListModel2 is its implementation;
 * ReactionWrapperModel2 passes it around.
 */
package app.model;

public interface ReactionListIface2 {
    ReactionIface2 getReaction();
}
