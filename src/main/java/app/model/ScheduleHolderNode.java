package app.model;

/**
 * Top of the schedule chain: this holder yields ScheduleListNode, then ScheduleNode, then
 * ScheduleModel.
 */
public final class ScheduleHolderNode extends CacheHolder implements ScheduleHolderSpec {

    public ScheduleHolderNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final ScheduleListSpec getScheduleList() {
        return ((ScheduleListSpec) getCachedNullableTree(795265826, ScheduleListNode.class, -2042069578));
    }
}
