/*
 * Fetches an ActorNode210 through ComposerSessionAccessor.getTree and returns it as the HasQueryB
 * holder.
 */
package app.model;

public final  class ActorHolderNode22 extends ContextNode implements ReplyRefProviderQueryHolderB, FeedRef {
    public ActorHolderNode22(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final HasQueryB getQueryHolderB() {
        return (HasQueryB) ComposerSessionAccessor.getTree(this, ActorNode210.class, 1591590122);
    }
}
