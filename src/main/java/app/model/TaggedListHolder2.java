/*
 * Wraps one TaggedStringFieldsList child, returned cast to ReportReasonListApi. It sits between
 * TaggedListWrapper and the list.
 */
package app.model;

public final class TaggedListHolder2 extends ContextNode implements HasReasonList {

    public TaggedListHolder2(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public ReportReasonListApiTaggedFieldsList getTaggedListNode() {
        return (ReportReasonListApiTaggedFieldsList) this.getCachedNullableTree(3347807, TaggedStringFieldsList.class, -241981780);
    }
}
