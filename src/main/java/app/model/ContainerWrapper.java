/*
 * Adapts a RawNode to Container; its single getter fetches one child node by key and returns null
 * if it is missing, otherwise a new TimeNode5 wrapper.
 */
package app.model;

/**
 * Simple wrapper for the Container interface
 */
public final class ContainerWrapper extends BaseModel implements ContainerWrapperFace {
    public ContainerWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ContainerData getContainer() {
        RawNode node = rawNode.getNode(1020088321);
        return (node != null) ? new TimeNode5(node, 0) : null;
    }

    public ContainerWrapper(RawNode node, int i) {
        super(node);
    }
}
