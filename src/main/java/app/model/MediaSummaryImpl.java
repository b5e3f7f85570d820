/*
 * Has one accessor, which passes this node to ModelConversions.shadowOf and returns its ShadowApi.
 */
package app.model;

public final class MediaSummaryImpl extends ContextNode implements MediaSummaryTargetAsGroupTree {
    public MediaSummaryImpl(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ShadowApi asGroupTree() {
        return ModelConversions.shadowOf(this);
    }
}
