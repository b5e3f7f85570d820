/*
 * Exposes the node linked from this wrapper as a ContainerNode27. The lookup is
 * RawNode.getLinkedNode, the same helper that FeedbackNode4 and CardSet use, and a null result
 * passes straight through.
 */
package app.model;

public final class ContainerHolder18 extends BaseNode implements ListItemWrapper3Container {
    public ContainerHolder18(RawNode containerData) {
        super(containerData);
        ArgumentChecks.checkNotNull(containerData, 0);
    }

    @Override
    public ListItem2Holder getContainer() {
        RawNode containerNodeData = RawNode.getLinkedNode(this);
        if (containerNodeData != null) {
            return new ContainerNode27(containerNodeData, 0);
        }
        return null;
    }

    public ContainerHolder18(RawNode containerData, int i) {
        super(containerData);
    }
}
