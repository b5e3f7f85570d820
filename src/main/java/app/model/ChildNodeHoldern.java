/*
 * Exposes a TreeNode as Viewn through two independent lookups: ComponentAttach supplies a RawNode
 * that is wrapped in FeedbackNode, and a fixed-key child search yields ImplO. Each lookup returns
 * null when nothing is found.
 */
package app.model;

public final class ChildNodeHoldern extends BaseModel implements Viewn {

    public ChildNodeHoldern(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueN getChildNodeN() {
        RawNode child = ComponentAttach.attachNode(this);
        return child != null ? new FeedbackNode(child, 0) : null;
    }

    @Override
    public final ValueO getChildNodeO() {
        TreeNode child = node.findChildNode(-1677315137);
        return child != null ? new ImplO(child, 0) : null;
    }

    public ChildNodeHoldern(TreeNode entry, int flag) {
        super(entry);
    }
}
