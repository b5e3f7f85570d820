/*
 * Finds the detail wrapper through NodeLookup.findDetailNode and returns it wrapped as
 * DetailWrapper9, or null when that helper finds nothing.
 */
package app.model;

public final class DetailNode13 extends BaseNode implements DetailNodeIface {
    public DetailNode13(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    @Override
    public final DetailWrapperIface getDetailWrapper() {
        RawNode detailNode = NodeLookup.findDetailNode(this);
        if (detailNode != null) {
            return new DetailWrapper9(detailNode, 0);
        }
        return null;
    }
}
