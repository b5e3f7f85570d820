/*
 * Exposes the reaction b (ReactionTypeB). It is the CoverProvider2 kind that TimeRangeNode3
 * implements.
 */
package app.model;

public interface CoverProvider2ReactionB extends CoverProvider2 {
    ReactionTypeB getReactionB();
}
