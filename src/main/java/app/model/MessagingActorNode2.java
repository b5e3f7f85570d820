/*
 * Returns this node as an ActorRef only when its ContextNode reports that it fulfils the
 * MessagingActor type; otherwise it returns null.
 */
package app.model;

public final class MessagingActorNode2 extends BaseModel implements ActorHolder5MessagingActor {
    public MessagingActorNode2(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final ActorRef getMessagingActor() {
        ContextNode node = (ContextNode) entries;
        // The type test comes before the reinterpret, so nodes that are not actors return null
        // without that call being made.
        if (node.fulfillsType("MessagingActor")) {
            return (ActorRef) node.getCachedNullableReinterpret(1650295063, ActorRef.class, -1474512085);
        }
        return null;
    }

    public MessagingActorNode2(TreeNode node, int unused) {
        super(node);
    }
}
