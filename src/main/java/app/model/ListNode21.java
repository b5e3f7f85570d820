/*
 * Presents a raw node as an OrganizerNode whose toNode result comes from ModelHelpers.readEdgeInfo
 * on each call.
 */
package app.model;

public final class ListNode21 extends BaseModel implements OrganizerNode {

    public ListNode21(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public EdgeInfo toNode() {
        return ModelHelpers.readEdgeInfo(this);
    }

    public ListNode21(RawNode raw, int i) {
        super(raw);
    }
}
