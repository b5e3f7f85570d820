/*
 * The feed open root contract, giving the open provider (FeedOpenProvider). Implemented by
 * FlagsWrapper10 and ReactionGroupWrapper; FlagsOuter and ReactionSetWrapper read it.
 */
package app.model;

public interface FeedOpenRoot {
    FeedOpenProvider getOpenProvider();
}
