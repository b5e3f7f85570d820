/*
 * Wraps a raw node and reads one child node field by a fixed integer key, returning it as an
 * ExtraFieldBagHolder, or null when the field is absent.
 */
package app.model;

public final class ThreadBagHolder extends BaseNode implements ThreadBagHolderTypeBagNode {
    public ThreadBagHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final FieldBagNodeType getBagNode() {
        RawNode node = tree.getNodeField(1998404065);
        if (node != null) {
            return new ExtraFieldBagHolder(node, 0);
        }
        return null;
    }

    public ThreadBagHolder(RawNode node, int i) {
        super(node);
    }
}
