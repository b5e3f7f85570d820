/*
 * Exposes an ActionLinkNode6, and MentionRef uses the same first key, 947624312, for MentionNode.
 */
package app.model;

public final class ActionLinkRef extends ContextNode implements HasActionLinkRef {
    public ActionLinkRef(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final ActionLinkNodeApi getActionLinkRef() {
        return (ActionLinkNodeApi) getCachedNullableTree(947624312, ActionLinkNode6.class, 1021293167);
    }
}
