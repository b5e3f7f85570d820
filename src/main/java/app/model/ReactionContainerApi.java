/*
 * The reaction container contract, giving the reaction info (ReactionInfoApi). ReactionContainerNode
 * implements it.
 */
package app.model;

public interface ReactionContainerApi {
    ReactionInfoApi getReactionInfo();
}
