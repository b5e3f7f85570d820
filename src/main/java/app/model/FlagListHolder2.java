/*
 * Wraps a node whose optional child is exposed as a FlagList4 group list, and getFlagList returns
 * null when that child is missing.
 */
package app.model;

public final class FlagListHolder2 extends BaseModel implements FlagListHolderApi {
    public FlagListHolder2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final GroupedListGroups getFlagList() {
        TreeNode optionalNode = this.fieldReader.getOptionalNode(-453654160);
        if (optionalNode != null) {
            return new FlagList4(optionalNode, 0);
        }
        return null;
    }
}
