/*
 * The reaction set contract, giving the reaction set (ReactionContract). ReactionSetTree implements
 * it; ReactionRootTree passes it around.
 */
package app.model;

public interface ReactionSetContract {
    ReactionContract getReactionSet();
}
