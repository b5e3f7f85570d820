/*
 * Exposes the entry (FeedEntryInfo). Implemented by FeedEntryRef.
 */
package app.model;

public interface FeedEntryRefInfo {
    FeedEntryInfo getEntry();
}
