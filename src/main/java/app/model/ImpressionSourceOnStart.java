/*
 * Read view over an impression source on start node: the onStart() and onStop() calls. It is the
 * ImpressionSource kind that AnalyticsNode3 implements. ActionDispatcher and BundleNode hold it as
 * ImpressionSource.
 */
package app.model;

public interface ImpressionSourceOnStart extends ImpressionSource {
    void onStart();
    void onStop();
}
