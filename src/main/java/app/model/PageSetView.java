/*
 * Exposes the url holder (UrlHolderView), media source (MediaSourceView) and metrics (MetricsView).
 * PageSetNode implements it.
 */
package app.model;

public interface PageSetView {
    UrlHolderModel getUrlHolder();
    MediaSourceView getMediaSource();
    MetricsViewPrimaryText getMetrics();
}
