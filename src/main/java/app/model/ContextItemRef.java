/*
 * Wraps an optional child as a FollowCountWrapper context item and returns null when the child is
 * absent. The other constructor skips the null check for nodes that have already been tested.
 */
package app.model;

public final class ContextItemRef extends BaseNode implements ContextItemReference {
    public ContextItemRef(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ContextItemModel getContextItem() {
        RawNode childNode = this.nodeStore.getOptionalChild(-532841759);
        return (childNode != null) ? new FollowCountWrapper(childNode, 0) : null;
    }

    public ContextItemRef(RawNode node, int i) {
        super(node);
    }
}
