/*
 * Reads an index, a label, a state enum and a selection flag, plus three optional children, from
 * one node. Each child getter returns null when its node is missing. None of the values are
 * stored, so every call reads the tree again.
 */
package app.model;

public final class Track extends BaseModel implements TrackApiBounds {
    public Track(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final BoundsNodeApiMediaBlock getBounds() {
        RawNode node = this.tree.getOptionalNode(-459612867);
        if (node == null) {
            return null;
        }
        return new ContextNode6(node, 0);
    }

    @Override
    public final int getIndex() {
        // The int is returned straight from the tree, with no range check in this method.
        return this.tree.getInt(1559372255);
    }

    @Override
    public final WindowNode getWindow() {
        TreeNode node = this.tree.getOptionalNode(-1701958102);
        if (node == null) {
            return null;
        }
        return new UriNodeB3(node, 0);
    }

    @Override
    public final String getLabel() {
        return this.tree.getString(-1647428668);
    }

    @Override
    public final StateEnum getState() {
        // The cast requires getEnum to return a StateEnum; any other type would throw
        // ClassCastException.
        return this.tree.getEnum(501061710, StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final PreviewNodeContract getPreview() {
        TreeNode node = this.tree.getOptionalNode(575748917);
        if (node == null) {
            return null;
        }
        return new MediaHolder29(node, 0);
    }

    @Override
    public final boolean isSelected() {
        return this.tree.getBoolean(1518200668);
    }

    // Used by other models; the int argument is ignored.
    public Track(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
