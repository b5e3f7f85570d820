/*
 * Pairs an actor value from FutureBinder.bindActor with a token child resolved as a TokenModel
 * tree and returned through TokenIface.
 */
package app.model;

public final class ListNode36 extends ContextNode implements ListNodeIface {
    public ListNode36(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ActorValue getActor() {
        return FutureBinder.bindActor(this);
    }

    @Override
    public final TokenIface getToken() {
        return (TokenIface) getCachedNullableTree(554395104, TokenModel.class, -675123676);
    }
}
