/*
 * What callers read from a media summary wrapper: its media summary (MediaSummaryType).
 * MediaSummaryWrapper is its implementation.
 */
package app.model;

public interface MediaSummaryWrapperType {
    MediaSummaryType getMediaSummary();
}
