/*
 * Typed access to the reaction container (ReactionListIface). ReactionWrapperModel implements it.
 */
package app.model;

public interface ReactionWrapperIface {
    ReactionListIface getReactionContainer();
}
