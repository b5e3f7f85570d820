/*
 * Implements Pricing with two optional children: getBasePrice wraps one as a
 * PermissionHolderNodeImpl, and getDiscount wraps another as an IdLeafNodeImpl.
 */
package app.model;

/** Holds a permission holder and an identifier node. */
public final class ActionsNodeImpl extends BaseModel implements Pricing{

    public ActionsNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final PermissionHolderNode getBasePrice() {
        RawNode node = rawNode.readNode(1967465669);
        if (node != null) return new PermissionHolderNodeImpl(node, 0);
        return null;
    }

    @Override
    public final IdLeafNode getDiscount() {
        // Returns null when the child is missing; this key is also the one
        // VisibilityHolderNodeImpl reads.
        RawNode node = rawNode.readNode(330295561);
        if (node != null) return new IdLeafNodeImpl(node, 0);
        return null;
    }

    // The int argument is not used.
    public ActionsNodeImpl(RawNode node, int i) {
        super(node);
    }
}
