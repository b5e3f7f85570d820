/*
 * Reaches the Moderation flags one level down by wrapping a child node as a PermissionNodeImpl.
 */
package app.model;

/** Pass-through wrapper */
public final class PermissionHolderNodeImpl extends BaseModel
 implements PermissionHolderNodeImplNode {

    public PermissionHolderNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final Moderation getPermission() {
        RawNode node = rawNode.readNode(565719004);
        // Returns null when the child is missing, so callers must check before reading the flags.
        if (node != null) return new PermissionNodeImpl(node, 0);
        return null;
    }

    // The int argument is not used.
    public PermissionHolderNodeImpl(RawNode node, int i) {
        super(node);
    }
}
