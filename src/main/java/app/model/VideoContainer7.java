package app.model;

/**
 * Tabs view: the tab list is found through TreeNode.getTabListData and wrapped as ImageSetNode3,
 * and the active tab is read by key and wrapped as EdgeInfoModelB.
 */
public final class VideoContainer7 extends BaseModel implements TabsActiveTab {

    public VideoContainer7(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public TabListFields getTabList() {
        // Each getter returns null when its node is missing, so the two children can be absent
        // independently of each other.
        TreeNode tabListData = TreeNode.getTabListData(this);
        if (tabListData != null) {
            return new ImageSetNode3(tabListData, 0);
        }
        return null;
    }

    @Override
    public ActiveTabFields getActiveTab() {
        TreeNode node = this.fieldReader.getNode(-878520931);
        if (node != null) {
            return new EdgeInfoModelB(node, 0);
        }
        return null;
    }

    public VideoContainer7(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
