/*
 * Exposes the logImpression() and logClick() calls. It is the ImpressionSource kind that
 * ImpressionTracker implements. ActionDispatcher and BundleNode hold it as ImpressionSource.
 */
package app.model;

public interface ImpressionSourceLogImpression extends ImpressionSource {
    void logImpression();
    void logClick();
}
