package app.model;

/**
 * Exposes one ScheduleModel through the reinterpret helper, passing ScheduleModel itself as the
 * class.
 */
public final class ScheduleNode extends CacheHolder implements ScheduleSpec {

    public ScheduleNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final ScheduleModel getSchedule() {
        return ((ScheduleModel) getCachedReinterpret(-1781739188, ScheduleModel.class, -1147893270));
    }
}
