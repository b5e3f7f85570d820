/*
 * Combines an id from NodeTextUtil.readId, three primitive boolean flags, and a UrlPairNode
 * counter read with getCachedReinterpret.
 */
package app.model;

public final class CounterNode3 extends ContextNode implements ItemRefApi2Hidden {
    @Override
    public final String getId() {
        return NodeTextUtil.readId(this); /* String */
    }

    @Override
    public final boolean isHidden() {
        return getBooleanValue(999539481); /* Boolean */
    }

    @Override
    public final boolean isLocked() {
        return getBooleanValue(904391041); /* Boolean */
    }

    @Override
    public final boolean isArchived() {
        return getBooleanValue(-186632927); /* Boolean */
    }

    @Override
    public final UrlPair2 getCounter() {
        return (UrlPair2) getCachedReinterpret(-439264639, UrlPairNode.class, -708702415); /* Tree */
    }

    public CounterNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
