/*
 * The cached feed details that CachedFeedEntry.getCachedFeedDetails() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface CachedFeedDetails {
}
