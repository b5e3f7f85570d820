/*
 * Exposes an optional id child as IdNode45 and returns null when the tree has no node under that
 * key.
 */
package app.model;

public final class IdHolderNode7 extends BaseModel implements IdHolderSourceIdNode {
    public IdHolderNode7(TreeNode node) {
        super(node);
    }

    @Override
    public final IdSource getIdNode() {
        TreeNode child = this.fieldReader.readNode(-1306084975);
        if (child != null) {
            return new IdNode45(child, 0);
        }
        return null;
    }
}
