/*
 * Wraps a raw model node whose getContainer takes the node RawNode.getContainerNode returns for it
 * and wraps it as an IdRef5Node. It returns null when there is no container.
 */
package app.model;

public final class ContainerNodeImpl2 extends BaseNode implements ContainerNode4 {
    public ContainerNodeImpl2(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final IdRef5 getContainer() {
        RawNode node = RawNode.getContainerNode(this);
        if (node != null) {
            return new IdRef5Node(node, 0);
        }
        return null;
    }

    // Skips the argument check.
    public ContainerNodeImpl2(RawNode node, int i) {
        super(node);
    }
}
