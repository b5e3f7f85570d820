/*
 * Wraps a tree node whose sub-message is the component node that ComponentAttach finds for it;
 * getSubMessage returns null when no component node is found.
 */
package app.model;

public final class ContainerWrapper12
    extends BaseModel
    implements ContainerApiSubMessage {

    public ContainerWrapper12(final TreeNode node) {
        super(node);
    }

    @Override
    public final ListApiHeader getSubMessage() {
        final TreeNode node = ComponentAttach.getComponentNode(this);
        if (node != null) {
            return new ListWrapper9(node, 0);
        }
        return null;
    }

    public ContainerWrapper12(final TreeNode node, final int i) {
        super(node);
    }
}
