/*
 * What callers read from a feed open container: its open root (FeedOpenRoot). Implemented by
 * FlagsOuter and ReactionSetWrapper; ReactionContainerWrapper and StarsOption pass it around.
 */
package app.model;

public interface FeedOpenContainer {
    FeedOpenRoot getOpenRoot();
}
