/*
 * Plain mutable record of frame counts, timings and two listener sets, with no logic of its own.
 */
package app.model;

import java.util.Set;

public final class FrameStats {
    public boolean running = false;
    /**
     * 16666667 ns is about 16.7 ms per frame.
     */
    public float frameIntervalNanos = 16666667.0f;
    public long frameCount = 0;
    public long droppedFrameCount = 0;
    public long totalFrameTimeNanos = 0;
    public long maxFrameTimeNanos = 0;
    public long lastFrameTimeNanos = 0;
    public long startTimeNanos = 0;
    public long endTimeNanos = 0;
    public final Set listeners = CollectionUtils.newSet();
    public final Set pendingListeners = CollectionUtils.newSet();
}
