/*
 * Holds an optional amount text: EntryMatcher.getAmountTextField finds the subtree, which is
 * wrapped as an AmountTextNode or reported as null.
 */
package app.model;

public final class AmountHolderNode extends BaseModel implements AmountHolderContract {
    public AmountHolderNode(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public AmountTextContract getAmountTextNode() {
        TreeNode tree = EntryMatcher.getAmountTextField(this);
        if (tree != null) {
            return new AmountTextNode(tree, 0);
        }
        return null;
    }
}
