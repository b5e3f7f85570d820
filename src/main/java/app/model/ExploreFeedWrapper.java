/*
 * Typed access to the explore feed (ExploreFeedData). ExploreFeedHolder implements it.
 */
package app.model;

public interface ExploreFeedWrapper {
    ExploreFeedData getExploreFeed();
}
