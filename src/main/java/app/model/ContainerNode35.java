/*
 * Wraps a raw node as a FragmentC whose toNode result is read by ModelHelpers.readEdgeInfo from
 * this wrapper.
 */
package app.model;

public final class ContainerNode35 extends BaseModel implements FragmentCToNode {

    public ContainerNode35(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public EdgeInfo toNode() {
        return ModelHelpers.readEdgeInfo(this);
    }

    public ContainerNode35(RawNode raw, int i) {
        super(raw);
    }
}
