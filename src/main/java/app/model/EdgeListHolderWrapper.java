/*
 * Presents a RawNode as ActionHolder15. getEdgeList reads one nested node under a fixed key and
 * wraps it as EdgeListWrapper2, through which the edge list is reached, or returns null when the
 * node is absent.
 */
package app.model;

public final class EdgeListHolderWrapper extends BaseNode implements ActionHolder15EdgeList {
    public EdgeListHolderWrapper(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final DetailInfoModel getEdgeList() {
        RawNode nestedNode = this.store.getNode(-1591573360);
        if (nestedNode != null) {
            return new EdgeListWrapper2(nestedNode, 0);
        }
        return null;
    }

    // Reads the field; the value is discarded.
    @Override
    public final void readStringField() {
        this.store.getString(3355);
    }

    // Skips the null check on the node.
    public EdgeListHolderWrapper(RawNode node, int skipCheck) {
        super(node);
    }
}
