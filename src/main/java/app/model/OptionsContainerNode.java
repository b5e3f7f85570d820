/*
 * Holds the optional options group reached from ToggleNode11.getOptions.
 */
package app.model;

public final class OptionsContainerNode extends BaseModel implements OptionsGroupHolder {
    public OptionsContainerNode(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final OptionsHolderOptionPayload getGroup() {
        // Looks the child up by the name Group together with a key; when nothing matches, null is
        // returned instead of an OptionsNode4.
        TreeNode child = node.getNamedNodeOf("Group", 69076575);
        if (child != null) {
            return new OptionsNode4(child, 0);
        }
        return null;
    }

    // Used when built as a child node: skips the parameter check
    public OptionsContainerNode(TreeNode root, int marker) {
        super(root);
    }
}
