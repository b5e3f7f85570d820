/*
 * Carries a name string plus an optional child list, which is wrapped as NodeListWrapper4 so that
 * its wrapAll yields AsyncNode entries.
 */
package app.model;

public final class NodeListHolderNode extends BaseNode implements NamedNodeListHolder {

    public NodeListHolderNode(RawNode node) {
        super(node);
    }

    @Override
    public final NodeListSourceWrapAll getNodeList() {
        RawNode child = rawNode.getNode(-600094315);
        // A missing child returns null, so callers must check the result before calling wrapAll.
        return child != null ? new NodeListWrapper4(child, 0) : null;
    }

    @Override
    public final String getName() {
        return rawNode.getString(3373707);
    }

    // The int argument is ignored.
    public NodeListHolderNode(RawNode node, int unused) {
        super(node);
    }
}
