/*
 * Exposes one child TreeNode, read by a fixed id, wrapped as a ToggleNode26.
 */
package app.model;

public final class SingleChildHolder extends BaseModel implements ChildContainerHolder {
    public SingleChildHolder(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }

    @Override
    public final ChildNode getChild() {
        RawNode child = this.reader.getNode(-430750538);
        // A missing child gives null; otherwise the two-argument ToggleNode26 constructor receives
        // it with 0.
        return child != null ? new ToggleNode26(child, 0) : null;
    }

    public SingleChildHolder(TreeNode node, int i) {
        super(node);
    }
}
