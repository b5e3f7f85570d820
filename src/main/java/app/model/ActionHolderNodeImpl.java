/*
 * Exposes one optional child, read from the wrapped RawNode and wrapped as a SaveListCountNode.
 */
package app.model;

public final class ActionHolderNodeImpl extends BaseModel implements ActionHolder19, ActionHolderContract {

    public ActionHolderNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final ActionNode18 getAction() {
        RawNode node = rawNode.readNode(-1869907420);
        // Returns null when the child is missing; a new wrapper is made on every call.
        if (node != null) return new SaveListCountNode(node, 0);
        return null;
    }

    // The int argument is not used.
    public ActionHolderNodeImpl(RawNode node, int i) {
        super(node);
    }
}
