/*
 * Returns its required titled child wrapped as UserRefHolder4. There is no null test here, so
 * getTitledNode always yields a new object rather than null.
 */
package app.model;

public final class TitledHolder extends BaseModel implements TitledHolderApi, OwnerInterface {
    public TitledHolder(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public TitledNode getTitledNode() {
        TreeNode node = tree.getRequiredNode(2108735175);
        return new UserRefHolder4(node);
    }

    // Overload that skips the parameter check.
    public TitledHolder(TreeNode node, int overloadTag) {
        super(node);
    }
}
