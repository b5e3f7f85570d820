/*
 * Delegates its only accessor to ErrorInfo11.fromNode, which reads a fixed child of this node and
 * wraps it as an ErrorInfo11.
 * Read as a GroupInfo (by GroupNode21): each getter reads the field its name gives (getId "id";
 * getSettings "settings" (a member-less node); getDescription "description"; getMembers "members"
 * (member-less nodes); getPrivacy "privacy" (a member-less node); getIconUrl "icon_url";
 * getMemberCount "member_count").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupInfoNode extends BaseModel implements ActionNodeW, GroupInfo {
    private static final int ID = "id".hashCode();
    private static final int SETTINGS = "settings".hashCode();
    private static final int DESCRIPTION = "description".hashCode();
    private static final int MEMBERS = "members".hashCode();
    private static final int PRIVACY = "privacy".hashCode();
    private static final int ICON_URL = "icon_url".hashCode();
    private static final int MEMBER_COUNT = "member_count".hashCode();

    public GroupInfoNode(TreeNode node) {
        super(node);
    }

    @Override
    public ActionBaseG getActionNodeW() {
        return ErrorInfo11.fromNode(this);
    }

    // Used for children that were already checked for null.
    public GroupInfoNode(TreeNode node, int ignored) {
        super(node);
    }

    @Override
    public String getId() {
        return BaseTreeModel.treeOf(this).getCachedNullableString(ID);
    }

    @Override
    public GroupSettings getSettings() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(SETTINGS, PlainNodeModel.class, 0);
    }

    @Override
    public String getDescription() {
        return BaseTreeModel.treeOf(this).getCachedNullableString(DESCRIPTION);
    }

    @Override
    public ImmutableList getMembers() {
        return BaseTreeModel.treeOf(this).getCachedTreeList(MEMBERS, PlainNodeModel.class, 0);
    }

    @Override
    public GroupPrivacy getPrivacy() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(PRIVACY, PlainNodeModel.class, 0);
    }

    @Override
    public String getIconUrl() {
        return BaseTreeModel.treeOf(this).getCachedNullableString(ICON_URL);
    }

    @Override
    public int getMemberCount() {
        return BaseTreeModel.treeOf(this).getIntValue(MEMBER_COUNT);
    }
}
