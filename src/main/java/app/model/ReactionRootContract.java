/*
 * The reaction root contract, giving the reaction root (ReactionSetContract). ReactionRootTree
 * implements it.
 */
package app.model;

public interface ReactionRootContract {
    ReactionSetContract getReactionRoot();
}
