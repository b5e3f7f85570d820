/*
 * Node grouping three children: a ShareNode26, a ReactionContainerNode2 and a CommentNode22. Each
 * is fetched by key and class and cast to its interface.
 */
package app.model;

public final class NotifierNode extends ContextNode implements NotifierA {
    public NotifierNode(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final ShareNodeApi getNotifierA() {
        // NotifierFlagNode.getNotifyInfo uses this same first key with a different class.
        return (ShareNodeApi)this.getCachedNullableTree(-801074910, ShareNode26.class, 724491554);
    }

    @Override
    public final ReactionWrapperContract getNotifierB() {
        return (ReactionWrapperContract)this.getCachedNullableTree(106164915, ReactionContainerNode2.class, -72426943);
    }

    @Override
    public final CommentNodeSpec getNotifierC() {
        return (CommentNodeSpec)this.getCachedNullableTree(486975957, CommentNode22.class, 771352917);
    }
}
