package app.model;

/**
 * Creation and release both go to the same PeriodSource, so each period is released by the
 * source that created it.
 */
public final class PeriodFactory implements PeriodCreator {
    public final EventDispatcher mediaSourceEventDispatcher;
    public final PeriodSource sourceFactory;

    public PeriodFactory(final EventDispatcher mediaSourceEventDispatcher, final PeriodSource sourceFactory) {
        this.sourceFactory = sourceFactory;
        this.mediaSourceEventDispatcher = mediaSourceEventDispatcher;
    }

    public final MediaPeriodHandle createPeriod(PeriodId id, BufferAllocator allocator, long mediaTimeMs) {
        return this.sourceFactory.createPeriod(id, allocator, mediaTimeMs);
    }

    @Override
    public final void releasePeriod(MediaPeriodHandle page) {
        this.sourceFactory.releasePeriod(page);
    }
}
