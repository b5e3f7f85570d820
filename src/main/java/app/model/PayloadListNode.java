/*
 * PayloadList view whose accessor reads the optional child under key 1755604604 and wraps it in an
 * unchecked PayloadHolderNode2, or returns null when it is absent.
 */
package app.model;

public final class PayloadListNode
    extends BaseNode
    implements PayloadListNodeApi {
    public PayloadListNode(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final PayloadHolderNode2Spec getPayloadList() {
        TreeNode targetNode = fieldReader.readNode(1755604604);
        return targetNode != null ? new PayloadHolderNode2(targetNode, 0) : null;
    }
}
