/*
 * Describes a profile state through the wrapped tree node: text, an active flag, optional summary
 * and status subtrees, and type and option enums.
 */
package app.model;

public final class ProfileStateNode extends BaseModel implements ProfileStateView {
    public ProfileStateNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getStateText() {
        return node.getString(1516006747);
    }

    @Override
    public final boolean isStateActive() {
        return node.getBoolean(-914519247);
    }

    /**
     * The summary and status getters return null when their subtrees are absent and a new wrapper
     * otherwise.
     */
    @Override
    public final SummaryView2 getSummary() {
        RawNode child = node.getOptionalTree(198964109);
        if (child != null) {
            return new Summary5(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileStatusView getStatus() {
        TreeNode child = node.getOptionalTree(-1611859119);
        if (child != null) {
            return new ProfileStatusImpl(child, 0);
        }
        return null;
    }

    /**
     * Both enum getters cast getEnum's result and pass the matching
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as its default argument.
     */
    @Override
    public final ProfileStateType getStateType() {
        return node.getEnum(1390248316, ProfileStateType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ProfileStateOption getStateOption() {
        return node.getEnum(-1997386178, ProfileStateOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Variant that skips the null check on the tree.
    public ProfileStateNode(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
