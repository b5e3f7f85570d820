/*
 * Exposes the reaction (ReactionIface). ReactionListModel3 implements it.
 */
package app.model;

public interface ReactionListIface {
    ReactionIface getReaction();
}
