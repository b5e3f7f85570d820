/*
 * Returns the option list child of a TreeNode as an OptionListWrapper2, giving access to its
 * options, flag and type, or null if absent.
 */
package app.model;

public final class OptionHolderWrapper extends BaseModel implements OptionHolderOptionList {

    public OptionHolderWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final OptionList getOptionList() {
        final TreeNode node = tree.getTree(-1683528970);

        return (node != null) ? new OptionListWrapper2(node, 0) : null;
    }

    public OptionHolderWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
