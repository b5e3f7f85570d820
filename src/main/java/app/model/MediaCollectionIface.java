/*
 * Typed access to the media summary page (MediaSummaryPageIface). MediaCollection10 implements it.
 */
package app.model;

public interface MediaCollectionIface {
    MediaSummaryPageIface getMediaSummaryPage();
}
