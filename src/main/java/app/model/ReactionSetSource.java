/*
 * The reaction set contract, giving the reaction set (ReactionListAltSource). ReactionSetHolder
 * implements it.
 */
package app.model;

public interface ReactionSetSource {
    ReactionListAltSource getReactionSet();
}
