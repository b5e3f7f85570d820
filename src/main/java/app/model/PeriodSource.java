/*
 * A media source that makes the periods of its media for a player and takes them back
 * (PeriodFactory hands both to the same source). Kept apart from MediaItemSource, the common type
 * of the media item models, whose name PeriodFactory gave it.
 */
package app.model;

public interface PeriodSource {
    MediaPeriodHandle createPeriod(PeriodId id, BufferAllocator allocator, long mediaTimeMs);

    void releasePeriod(MediaPeriodHandle period);
}
