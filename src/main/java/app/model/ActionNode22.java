/*
 * Exposes an optional nested gallery of a TreeNode as ActionHolder43; StoryNode21 and AdStoryNode
 * use it for their footers, and getAction returns null when the subtree is absent.
 */
package app.model;

public final class ActionNode22 extends BaseModel implements ActionNode2243 {
    public ActionNode22(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.ActionHolder43
    public final Gallery6 getAction() {
        TreeNode treeNode = fieldReader.getOptionalTree(-132939024);
        if (treeNode != null) {
            return new GalleryNode2(treeNode, 0);
        }
        return null;
    }
}
