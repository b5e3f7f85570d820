/*
 * Exposes two booleans, approved and removed, each read from its own key in the wrapped RawNode,
 * so neither is derived from the other.
 */
package app.model;

/** Holds two moderation flags */
public final class PermissionNodeImpl extends BaseModel implements Moderation {

    public PermissionNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final boolean isApproved() {
        return rawNode.readBoolean(-412576976);
    }

    @Override
    public final boolean isRemoved() {
        return rawNode.readBoolean(354515582);
    }

    // The int argument is not used.
    public PermissionNodeImpl(RawNode node, int i) {
        super(node);
    }
}
