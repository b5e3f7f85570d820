/*
 * The summary image source that SummaryNode32.getSummaryImage() and
 * SummarySourceSummaryImage.getSummaryImage() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SummaryImageSource {
}
