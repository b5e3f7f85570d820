/*
 * Presents a raw node as a LocationNode3; toNode delegates to ModelHelpers.readEdgeInfo without
 * caching the result.
 */
package app.model;

public final class GridNode extends BaseModel implements LocationNode3 {

    public GridNode(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public EdgeInfo toNode() {
        return ModelHelpers.readEdgeInfo(this);
    }

    public GridNode(RawNode raw, int i) {
        super(raw);
    }
}
