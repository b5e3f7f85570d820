/*
 * Resolves its required option child to an OptionsHolder9, one link in the chain from
 * OptionEntryList through OptionListItem down to OptionKey.
 */
package app.model;

public final class OptionHolder5 extends BaseModel implements OptionHolderSource {
    public OptionHolder5(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final OptionsHolderSource getOption() {
        TreeNode optionNode = tree.getRequiredChild(-1095811077);
        return new OptionsHolder9(optionNode);
    }

    public OptionHolder5(TreeNode startNode, int unused) {
        super(startNode);
    }
}
