/*
 * Gives a panel's frame and its id: getPanel wraps the child stored under Album4's thumbnail key
 * in Frame4 or returns null, and getId reads a plain string.
 */
package app.model;

public final class Panel3 extends BaseModel implements PanelDataApi {
    public Panel3(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public FrameData getPanel() {
        TreeNode node = nodeStore.getChildNode(1862304409);
        return node == null ? null : new Frame4(node, 0);
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }

    // Skips the null check; the int argument is not used.
    public Panel3(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
