/*
 * The reaction provider reactions contract, giving the reactions (ReactionNode2). It is the
 * ReactionProvider2 kind that ReactionHolder3 implements.
 */
package app.model;

public interface ReactionProvider2Reactions extends ReactionProvider2 {
    ReactionNode2 getReactions();
}
