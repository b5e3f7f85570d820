/*
 * Read-only view of a schedule block. Its optional slot group, slot group list and text block are
 * each wrapped only when present, and its status enum is read directly. Every getter reads the
 * tree again.
 */
package app.model;

public final class ScheduleBlock extends BaseModel implements MultiOwnerSlotGroup {
    public ScheduleBlock(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public FirstTree getSlotGroup() {
        TreeNode treeNode = tree.getTreeValue(-1368475169);
        if (treeNode != null) {
            return new SlotGroup(treeNode, 0);
        }
        return null;
    }

    @Override
    public RangeCountOwner getSlotGroupList() {
        // Although it is named for slot groups, this child is wrapped as a ChannelList2 and
        // returned through the RangeCountOwner interface.
        RawNode treeNode = tree.getTreeValue(-414091044);
        if (treeNode != null) {
            return new ChannelList2(treeNode, 0);
        }
        return null;
    }

    @Override
    public FormatEnum getStatus() {
        // The value given to getEnumValue is cast to FormatEnum, and
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default.
        return tree.getEnumValue(-1649475163, FormatEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public TextRangeOwner getTextBlock() {
        TreeNode treeNode = tree.getTreeValue(3556653);
        if (treeNode != null) {
            return new TextBlock11(treeNode, 0);
        }
        return null;
    }
}
