/*
 * Exposes one child of a tree node as a DraftContentModel, wrapping it in SectionItem2, or returns
 * null when the child is absent.
 */
package app.model;

public final class ShareNode5 extends BaseModel implements ShareInfoModel {
    public ShareNode5(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final DraftContentModel getShareInfo() {
        RawNode child = GraphQlFieldReader.getNode(-21862485);
        return child != null ? new SectionItem2(child, 0) : null;
    }
    public ShareNode5(TreeNode tree, int unused) { super(tree); }
}
