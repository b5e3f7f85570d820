/*
 * Exposes the summary (WidgetContentSpec) and media child (EmptyApi). It is the AdExtrasApi kind that
 * MediaSummaryNode implements. AdFeedSection and AdSectionItem hold it as AdExtrasApi.
 */
package app.model;

public interface AdExtrasApiSummary extends AdExtrasApi {
    WidgetContentSpec getSummary();
    EmptyApi getMediaChild();
}
