/*
 * Exposes a single integer count, read by fixed key from the wrapped node via fieldReader.getInt.
 */
package app.model;

public final class CountNode58 extends BaseNode implements CountHolder21Api {

    public CountNode58(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final int getCount() {
        return this.fieldReader.getInt(-1105368160);
    }

    public CountNode58(TreeNode node, int i) {
        super(node);
    }
}
