/*
 * Top of the reference chain: key -634339416 yields a NodeWrapperB4, then NodeWrapperA3, then the
 * UriNodeD6. Any missing child along the way makes its step return null.
 */
package app.model;

public final class NodeWrapperC4 extends BaseModel implements HasRefContainer {
    public NodeWrapperC4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasRefContainer
    public final HasRefHolder getRefContainer() {
        RawNode child = node.getChild(-634339416);
        if (child != null) {
            return new NodeWrapperB4(child, 0);
        }
        return null;
    }

    public NodeWrapperC4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
