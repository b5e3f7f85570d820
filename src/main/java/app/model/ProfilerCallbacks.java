/*
 * Typed access to the onStart() and onValue() calls. MetricCounters implements it.
 */
package app.model;

public interface ProfilerCallbacks {
    void onStart();
    void onValue(int value);
}
