/*
 * Models a toggle: an active flag plus optional primary link, secondary link and options children.
 * Each child getter looks up its key, wraps the child without the parameter check, and returns
 * null when the key is absent. Nothing is cached, so every call reads the node again.
 */
package app.model;

public final class ToggleNode11 extends BaseModel implements ToggleHolderActive {
    public ToggleNode11(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final boolean isActive() {
        return node.getBoolean(-283503064);
    }

    @Override
    public final PrimaryLinkType getPrimaryLink() {
        RawNode child = node.getNode(1949561445);
        if (child != null) {
            return new StatusNode25(child, 0);
        }
        return null;
    }

    @Override
    public final SecondaryLinkType getSecondaryLink() {
        RawNode child = node.getNode(476141825);
        if (child != null) {
            return new StatusEdgeNode(child, 0);
        }
        return null;
    }

    @Override
    public final OptionsGroupHolder getOptions() {
        TreeNode child = node.getNode(3707);
        if (child != null) {
            // OptionsContainerNode in turn reaches OptionsNode4 through its named Group child.
            return new OptionsContainerNode(child, 0);
        }
        return null;
    }

    // Used when built as a child node: skips the parameter check
    public ToggleNode11(TreeNode root, int marker) {
        super(root);
    }
}
