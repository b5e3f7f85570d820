/*
 * What callers read from a summary source summary image: its summary image (SummaryImageSource). It is
 * the SummarySource kind that SummaryNode32 implements. BadgeRef10 and FeedUnitNode hold it as
 * SummarySource.
 */
package app.model;

public interface SummarySourceSummaryImage extends SummarySource {
    SummaryImageSource getSummaryImage();
}
