/*
 * Read-only view of a poll choice. Its string, integer and enum fields each come straight from the
 * tree by numeric key on every call.
 */
package app.model;

public final class PollOption2Impl extends BaseModel implements PollOption2 {
    public PollOption2Impl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public String getOptionText() {
        return tree.getString(-1938933922);
    }

    @Override
    public int getVoteCount() {
        return tree.getInt(155307768);
    }

    @Override
    public String getOptionId() {
        return tree.getString(-800085318);
    }

    @Override
    public String getOptionImageUrl() {
        return tree.getString(2129861494);
    }

    @Override
    public OptionIconEnum getOptionIcon() {
        // Supplies OptionIconEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for getEnum.
        // The cast depends on getEnum returning that enum type.
        return tree.getEnum(1282259407, OptionIconEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getOptionSubtitle() {
        return tree.getString(883692091);
    }

    public PollOption2Impl(TreeNode tree, int ignored) {
        super(tree);
    }
}
