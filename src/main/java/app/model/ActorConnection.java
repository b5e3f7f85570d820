/*
 * Reads a required child as an ActorProfileNode. That class has only a checking constructor, so
 * the child is always argument-checked there.
 */
package app.model;

public final class ActorConnection extends BaseNode implements CommentModel {
    public ActorConnection(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final CommentInfoIndex actorNodeInfo() {
        RawNode rawNode = nodeStore.getRequiredChild(1008468194);
        return new ActorProfileNode(rawNode);
    }

    // Skips the argument check.
    public ActorConnection(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
