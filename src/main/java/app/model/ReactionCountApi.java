/*
 * What callers read from a reaction count: its reaction count, plus the has reaction count and
 * reaction selected flags. Not the ReactionCount class: this is what ReactionCountNode implements
 * under that name.
 */
package app.model;

public interface ReactionCountApi {
    int getReactionCount();
    boolean hasReactionCount();
    boolean isReactionSelected();
}
