/*
 * Wraps the node's action field in an ActorInfoHolder, which is created afresh on every getAction
 * call.
 */
package app.model;

public final class ActionWrapper20 extends BaseModel implements ActionWrapper20Like {
    public ActionWrapper20(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ActorInfoLike getAction() {
        RawNode node = this.graphQlFieldReader.getNode(516785760);
        return new ActorInfoHolder(node);
    }
}
