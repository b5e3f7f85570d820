/*
 * Exposes a required identified child: readRequiredNode supplies the node, and IdentifiedNodeC
 * wraps it with no null branch.
 */
package app.model;

public final class IdentifiedHolderNode3 extends BaseModel implements IdentifiedHolderItem {
    public IdentifiedHolderNode3(TreeNode node) {
        super(node);
    }

    @Override
    public final IdentifiedItemSpec getIdentified() {
        return new IdentifiedNodeC(this.fieldReader.readRequiredNode(-1679915457));
    }

    public IdentifiedHolderNode3(TreeNode node, int marker) {
        super(node);
    }
}
