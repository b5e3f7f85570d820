/*
 * Carries a code string and an optional option list child read as OptionHolder5.
 */
package app.model;

public final class OptionListItem extends BaseModel implements OptionListItemSource {
    public OptionListItem(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final OptionHolderSource getOptionList() {
        TreeNode listNode = tree.getOptionalChild(297668752);
        // Returns null when absent, which ends the chain down to OptionKey for this item.
        if (listNode != null) {
            return new OptionHolder5(listNode, 0);
        }
        return null;
    }

    @Override
    public final String getCode() {
        return tree.getStringField(-664582643);
    }
}
