/*
 * Reads label, mode and hint straight from the node by fixed field keys on each call; with no
 * two-argument constructor, every instance passes the null check.
 */
package app.model;

public final class LabeledModeHint extends BaseModel implements app.model.Link3Label {
    public LabeledModeHint(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Link3
    public final String getLabel() {
        return this.node.readString(-1252902388);
    }

    @Override // app.model.Link3
    public final app.model.ModeEnum3 getMode() {
        // The enum read passes the ModeEnum3 unset constant along with the key.
        return this.node.readEnum(-1448000533, app.model.ModeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.Link3
    public final String getHint() {
        return this.node.readString(-1937214752);
    }
}
