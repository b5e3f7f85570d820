/*
 * Reads a single child node by a fixed key and returns it wrapped as a TextHolderA2 view.
 */
package app.model;

public final class OptionHolder3 extends BaseModel implements OptionHolderContract {
    public OptionHolder3(TreeNode treeNode) {
        super(treeNode);
    }

    public OptionHolder3(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final OptionContract getOption() {
        // getNode may yield null, and the getter then returns null too.
        TreeNode node = graphQlFieldReader.getNode(-1711467486);
        if (node != null) {
            return new TextHolderA2(node, 0);
        }
        return null;
    }
}
