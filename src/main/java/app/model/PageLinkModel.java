/*
 * Typed access to the summary (PageSummaryModel), details (Message), thumbnail (ThumbnailModel) and
 * url. Implemented by PageLink, and ItemRef uses it.
 */
package app.model;

public interface PageLinkModel {
    PageSummaryModel getSummary();
    Message getDetails();
    ThumbnailModel getThumbnail();
    String getUrl();
}
