/*
 * Forms the outer layer over EdgeInfoHolderNode; TypeNameHolderNode reads its child under the same
 * key but wraps it differently.
 */
package app.model;

public final class EdgeInfoHolderSourceNode extends BaseNode implements EdgeInfoHolderSource {

    public EdgeInfoHolderSourceNode(RawNode node) {
        super(node);
    }

    @Override
    public final EdgeInfoHolder getEdgeInfoHolder() {
        RawNode child = rawNode.getNode(103772132);
        return child != null ? new EdgeInfoHolderNode(child, 0) : null;
    }
}
