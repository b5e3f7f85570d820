/*
 * Finds a child by type name and key, then wraps it as a ContextItemRef.
 */
package app.model;

public final class ContextItemWrapper extends BaseNode implements ContextItemContainer, ContextItem {
    public ContextItemWrapper(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ContextItemReference getContextItemRef() {
        RawNode childNode = this.nodeStore.getChildOfType("TimelineContextItemWrapper", 357430034);
        // A null from getChildOfType is passed on as null rather than as an empty reference.
        return (childNode != null) ? new ContextItemRef(childNode, 0) : null;
    }

    public ContextItemWrapper(RawNode node, int i) {
        super(node);
    }
}
