/*
 * Reaches the visibility flag one level down by wrapping a child node as a VisibilityNodeImpl.
 */
package app.model;

/** Pass-through wrapper */
public final class VisibilityHolderNodeImpl extends BaseModel
 implements VisibilityHolderNode {

    public VisibilityHolderNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final VisibilityNode2 getVisibility() {
        RawNode node = rawNode.readNode(330295561);
        // Returns null when the child is missing; otherwise a new wrapper is built on every call.
        if (node != null) return new VisibilityNodeImpl(node, 0);
        return null;
    }

    // The int argument is not used.
    public VisibilityHolderNodeImpl(RawNode node, int i) {
        super(node);
    }
}
