/*
 * Exposes a raw node as NodeD2, delegating toNode to ModelHelpers.readEdgeInfo just as
 * ContainerNode35, ListNode21 and GridNode do.
 */
package app.model;

public final class PagedContainerNode extends BaseModel implements NodeD2, NamedNodeBView {

    public PagedContainerNode(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public EdgeInfo toNode() {
        return ModelHelpers.readEdgeInfo(this);
    }

    public PagedContainerNode(RawNode raw, int i) {
        super(raw);
    }
}
