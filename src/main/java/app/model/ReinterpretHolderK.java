/*
 * Schedule view whose start and end are two reinterpreted children from getCachedReinterpret. They
 * are built as NamedUriContainer2 and VideoWrapper9 respectively, each under its own pair of keys,
 * and cast to the matching interface.
 */
package app.model;

public final class ReinterpretHolderK extends ContextNode implements ScheduleEnd {
    public ReinterpretHolderK(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Schedule
    public final NamedUriSource getStart() {
        return (NamedUriSource) getCachedReinterpret(-905855147, NamedUriContainer2.class, -208366303);
    }

    @Override // app.model.Schedule
    public final ScheduleEndSource getEnd() {
        return (ScheduleEndSource) getCachedReinterpret(1667732012, VideoWrapper9.class, -1242649102);
    }
}
