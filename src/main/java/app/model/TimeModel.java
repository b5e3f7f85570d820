package app.model;

/**
 * Returns the time child reinterpreted as a TimeValueModel and typed as TimeValue.
 */
public final class TimeModel extends ContextNode implements TimeModelHolder, TimelineEntries, TimestampSpec {
    @Override
    public TimeValue getTime() {
        return (TimeValue) getCachedReinterpret(1419079819, TimeValueModel.class, -205694961);
    }

    public TimeModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
