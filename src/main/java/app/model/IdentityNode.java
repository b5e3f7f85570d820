/*
 * Holder whose identity is the score FutureBinder.getScore returns for this instance, the same
 * call NodeRef10 makes.
 */
package app.model;

public final class IdentityNode extends CacheHolder implements IdentityNodeIdentity {
    public IdentityNode(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final ScoreValue getIdentity() {
        return FutureBinder.getScore(this);
    }
}
