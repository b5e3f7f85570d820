/*
 * Typed access to the hashtag section (TrendingHashtagListApi). TrendingHashtagContainer implements
 * it; TrendingHashtagRoot reads it.
 */
package app.model;

public interface TrendingHashtagContainerApi {
    TrendingHashtagListApi getHashtagSection();
}
