/*
 * The media summary page contract, giving the hints (HintsFields) and media summary
 * (MediaSummaryIface). MediaSummaryPage implements it; MediaCollection10 passes it around.
 */
package app.model;

public interface MediaSummaryPageIface {
    HintsFields getHints();
    MediaSummaryIface getMediaSummary();
}
