/*
 * Exposes the wrapped tree node's string at key 3355 as the Identified id, after
 * Preconditions.checkNode runs.
 */
package app.model;

public final class IdentifiedItem13 extends BaseModel implements IdentifiedContract {
    public IdentifiedItem13(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public String getId() {
        return this.reader.getString(3355);
    }
}
