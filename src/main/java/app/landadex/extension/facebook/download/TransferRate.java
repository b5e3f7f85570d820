package app.landadex.extension.facebook.download;

/** A transfer's recent speed, derived from samples already being reported. */
final class TransferRate {

    /**
     * Times are in nanoseconds: samples are stored at least 0.25 s apart, a rate needs 1 s, and
     * the window is 5 s. 32 samples at 0.25 s cover 8 s, which is more than the window.
     */
    static final long SPACING = 250_000_000L;
    static final long SHORTEST = 1_000_000_000L;
    static final long WINDOW = 5_000_000_000L;
    static final int KEPT = 32;

    private final long started;
    private final long[] at = new long[KEPT];
    private final long[] bytes = new long[KEPT];
    private int first;
    private int count;
    private long latest;
    private long grewAt;

    public TransferRate(long started) {
        this.started = started;
    }

    /** The time since started in milliseconds. */
    public long elapsedMillis(long now) {
        // Converts nanoseconds to milliseconds and clamps at 0 when now is before started.
        return Math.max(0, (now - started) / 1_000_000L);
    }

    /** Reports the transfer's byte total at a time. */
    public synchronized void sample(long now, long bytes) {
        if (bytes < 0) return;
        // A total that shrank starts the samples over.
        if (count > 0 && bytes < latest) count = 0;
        // grewAt and latest change even when the sample is too close to be stored, so the rate
        // always uses the newest total.
        if (count == 0 || bytes > latest) grewAt = now;
        latest = bytes;
        if (count > 0 && now - at[index(count - 1)] < SPACING) return;
        // When all slots are full, the oldest sample is dropped to make room.
        if (count == KEPT) {
            first = index(1);
            count--;
        }
        int slot = index(count++);
        at[slot] = now;
        this.bytes[slot] = bytes;
    }

    /** Forgets the kept samples, as when a download pauses. */
    public synchronized void pause() {
        count = 0;
    }

    /**
     * The speed in bytes per second, negative when nothing can be claimed yet and zero when the
     * transfer has stalled.
     */
    public synchronized long bytesPerSecond(long now) {
        if (count == 0) return -1;
        int from = index(0);
        for (int i = 1; i < count; i++) {
            // from becomes the newest sample at or before now − 5 s. Samples after it are inside
            // the window.
            if (at[index(i)] <= now - WINDOW) from = index(i);
            else break;
        }
        long over = now - at[from];
        if (over < SHORTEST) return -1;
        if (now - grewAt >= WINDOW) return 0;
        // For example, 1,000,000 bytes at from and a latest total of 3,000,000 two seconds later
        // give 1,000,000 bytes per second.
        return Math.max(0, (long) ((latest - this.bytes[from]) * 1_000_000_000.0 / over));
    }

    private int index(int i) {
        return (first + i) % KEPT;
    }
}
