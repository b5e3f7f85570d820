/*
 * Views a RawNode as an owner edge whose parameter node is always wrapped in a new
 * UserWrapper7Alias, with no null branch; the int constructor argument is discarded.
 */
package app.model;

public final class ThreadOwnerEdge extends BaseNode implements OwnerEdgeSource {
    public ThreadOwnerEdge(RawNode node) {
        super(node);
    }

    @Override public OwnerNodeSource getOwnerNode() {
        RawNode node = rawNode.getSingleNodeParam(-1425574397);
        return new UserWrapper7Alias(node);
    }

    public ThreadOwnerEdge(RawNode node, int ignored) {
        super(node);
    }
}
