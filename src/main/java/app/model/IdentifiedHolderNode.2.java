/*
 * Exposes a required identified child: readRequiredNode supplies the node, and IdentifiedNodeC
 * wraps it with no null branch.
 */
package app.model;

public final class IdentifiedHolderNode extends BaseModel implements IdentifiedHolderItem {
    public IdentifiedHolderNode(TreeNode node) {
        super(node);
    }

    @Override
    public final IdentifiedItem getIdentified() {
        return new IdentifiedNodeC(this.fieldReader.readRequiredNode(-1679915457));
    }

    public IdentifiedHolderNode(TreeNode node, int marker) {
        super(node);
    }
}
