/*
 * Exposes the view count, reach count, metrics kind and metrics source (BusinessMetricsSourceApi),
 * plus 7 flags such as muted and promoted. Implemented by BusinessMetrics.
 */
package app.model;

public interface BusinessMetricsApi {
    int getViewCount();
    int getReachCount();
    boolean isMuted();
    boolean isPromoted();
    boolean isHidden();
    MetricsKind getMetricsKind();
    BusinessMetricsSourceApi getMetricsSource();
    boolean isVerified();
    boolean isPinned();
    boolean hasViewCount();
    boolean hasReachCount();
}
