/*
 * What callers read from a trending hashtag root: its hashtag container (TrendingHashtagContainerApi).
 * TrendingHashtagRoot implements it.
 */
package app.model;

public interface TrendingHashtagRootApi {
    TrendingHashtagContainerApi getHashtagContainer();
}
