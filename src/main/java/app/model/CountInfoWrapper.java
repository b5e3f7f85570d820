/*
 * Wraps a RawNode as a record. The label, hint and completion flag are read straight from the node
 * store, the description comes from GraphQlNodeUtil, and the count sits in an optional child node.
 */
package app.model;

public final class CountInfoWrapper extends BaseNode implements RecordValueCountNode {
    public CountInfoWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final CountSource getCountNode() {
        // Returns null when getNode finds nothing; otherwise the child is wrapped as a
        // CountNodeWrapper without a second checkArg call.
        RawNode rawNode = this.nodeStore.getNode(-1224321666);
        if (rawNode != null)
            return new CountNodeWrapper(rawNode, 0);

        return null;
    }

    @Override
    public final String getLabel() {
        return this.nodeStore.getString(-1078955921);
    }

    @Override
    public final String getDescription() {
        return GraphQlNodeUtil.getDescription(this);
    }

    @Override
    public final String getHint() {
        return this.nodeStore.getString(-1653040968);
    }

    @Override
    public final boolean isComplete() {
        return this.nodeStore.getBoolean(382926863);
    }

    public CountInfoWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
