/*
 * Forms the outer level over EdgeWrapper2. getEdge reads one nested node under a fixed key and
 * wraps it, giving access to the LinkRef9 list, and returns null when the node is absent.
 */
package app.model;

public final class EdgeHolderWrapper2 extends BaseNode implements SummaryHolderModelEdge {
    public EdgeHolderWrapper2(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final NodeListModel getEdge() {
        RawNode nestedNode = this.store.getNode(-1571217106);
        if (nestedNode != null) {
            return new EdgeWrapper2(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public EdgeHolderWrapper2(RawNode node, int skipCheck) {
        super(node);
    }
}
