/*
 * Offers optional access to a HiddenInfo child.
 */
package app.model;

public final class HiddenInfoHolder extends BaseModel implements HiddenInfoHolderSource {
    public HiddenInfoHolder(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final HiddenInfoSource getHiddenInfo() {
        TreeNode infoNode = tree.getOptionalChild(-1306084975);
        // A missing child returns null, not a HiddenInfo whose flag is false.
        if (infoNode != null) {
            return new HiddenInfo(infoNode, 0);
        }
        return null;
    }
}
