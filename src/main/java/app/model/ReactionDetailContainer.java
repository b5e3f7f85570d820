/*
 * What callers read from a reaction detail container: its reaction detail (ReactionDetailTypes).
 * Implemented by ReactionDetailItemHolder.
 */
package app.model;

public interface ReactionDetailContainer {
    ReactionDetailTypes getReactionDetail();
}
