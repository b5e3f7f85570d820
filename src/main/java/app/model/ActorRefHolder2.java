/*
 * Uses EntryMatcher to pick a matching node and wraps it as an ActorLinkNode; no match gives a
 * null actor ref.
 */
package app.model;

public final class ActorRefHolder2 extends BaseNode implements ActorRefHolderApi {

    public ActorRefHolder2(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final ActorRefApi getActorRef() {
        TreeNode refNode = EntryMatcher.findMatch(this);
        return refNode == null ? null : new ActorLinkNode(refNode, 0);
    }
}
