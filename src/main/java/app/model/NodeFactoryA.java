/*
 * Wraps a RawNode as an ActionWrapperSpec. Its createFragment builds an EmptyWrapper2 from the
 * node that NodeStore.getNode returns for a fixed key.
 */
package app.model;

public final class NodeFactoryA extends BaseModel implements ActionWrapperSpecCreateFragment {
    public NodeFactoryA(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final EmptyModelSpecF createFragment() {
        RawNode node = NodeStore.getNode(-2135881475);
        return new EmptyWrapper2(node);
    }

    // Skips the null check on node.
    public NodeFactoryA(RawNode node, int i) {
        super(node);
    }
}
