/*
 * Exposes the follow count and tap count. Implemented by BusinessCounts, and BusinessInsightsHolder
 * uses it.
 */
package app.model;

public interface BusinessCountsApi {
    int getFollowCount();
    int getTapCount();
}
