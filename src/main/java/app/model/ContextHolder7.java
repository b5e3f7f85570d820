/*
 * Exposes an optional child as a ContextItemWrapper, the outer step of the chain
 * ContextItemWrapper, ContextItemRef, FollowCountWrapper, where any missing link returns null.
 */
package app.model;

public final class ContextHolder7 extends BaseNode implements ContextInfo, FieldHolder {
    public ContextHolder7(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ContextItemContainer getContextItems() {
        RawNode childNode = this.nodeStore.getOptionalChild(3386882);
        return (childNode != null) ? new ContextItemWrapper(childNode, 0) : null;
    }
}
