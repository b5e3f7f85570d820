package app.model;

public final class NodeListContainer2 extends BaseNode implements NodeListContainerType {

    public NodeListContainer2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public NodeListType getNodeList() {
        RawNode child = NodeStore.getTree(-137254409);
        if (child != null) {
            return new NodeListHolder11(child, 0);
        }
        return null;
    }

}
