/*
 * Exposes up to six optional actions of a menu item set, plus the node's type name. Each getter
 * asks the fieldReader for a child by a name string and a numeric key, wraps a found node in its
 * own view class and returns null otherwise, so any subset of the actions may be present. The
 * names come from ResourceStrings, StringTable4 or literals, and every lookup is independent of
 * the others.
 */
package app.model;

public final class ActionSet3 extends BaseModel implements MenuItemsApi, ActionSetType {
    public ActionSet3(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final ThreadWrapper getCommentAction() {
        RawNode nodeByName = this.fieldReader.getNodeByName(ResourceStrings.getString(1492), 1495340183);
        return nodeByName != null ? new ContainerNode30(nodeByName, 0) : null;
    }

    @Override
    public final ConfigSourceRegistry getReplyAction() {
        TreeNode nodeByName = this.fieldReader.getNodeByName(ResourceStrings.getString(1493), -1553934415);
        return nodeByName != null ? new ParagraphHolder2(nodeByName, 0) : null;
    }

    @Override
    public final ThreadWrapperB getLikeAction() {
        RawNode nodeByName = this.fieldReader.getNodeByName(ResourceStrings.getString(1494), -535274793);
        return nodeByName != null ? new OwnerNodeView(nodeByName, 0) : null;
    }

    @Override
    public final RecordValueSourceRegistry getShareAction() {
        TreeNode nodeByName = this.fieldReader.getNodeByName(StringTable4.getString(43), -629941118);
        return nodeByName != null ? new MediaSetContainer2(nodeByName, 0) : null;
    }

    @Override
    public final SizeHolder2 getLeaveForumAction() {
        // Unlike the first four getters, the two leave actions pass literal handler names rather
        // than table strings, so each name is fixed in this class and not shared through a string
        // table.
        RawNode nodeByName = this.fieldReader.getNodeByName("EntityActionLeaveGroupForumHandler", -1182632832);
        return nodeByName != null ? new LinkOwner(nodeByName, 0) : null;
    }

    @Override
    public final SizeWrapper getLeaveGroupAction() {
        RawNode nodeByName = this.fieldReader.getNodeByName("EntityActionLeaveGroupHandler", -1401745025);
        return nodeByName != null ? new GroupOwner2(nodeByName, 0) : null;
    }

    @Override
    public final String getTypeName() {
        // Reads the node's own type name rather than a child field.
        return this.fieldReader.getTypeName();
    }
}
