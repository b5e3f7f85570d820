/*
 * What callers read from a metrics: its frame count, duration ms, start ms and 2 more fields, plus the
 * looping flag. Not the MetricsModel class: this is what Metrics implements under that name.
 */
package app.model;

public interface MetricsModelApi {
    int getFrameCount();
    int getDurationMs();
    int getStartMs();
    boolean isLooping();
    String getId();
    int getLoopCount();
}
