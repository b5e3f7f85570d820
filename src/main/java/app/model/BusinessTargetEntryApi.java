/*
 * Exposes the target id (FeedSlugHolder) and name. Implemented by BusinessTargetEntry.
 */
package app.model;

public interface BusinessTargetEntryApi {
    FeedSlugHolder getTargetId();
    String getName();
}
