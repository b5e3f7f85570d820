/*
 * Pairs an id, read through ContextUtils.readId, with a StatusNode12 child that is read under one
 * field key and returned as getLink.
 */
package app.model;

public final class StatusHolder11 extends EdgeFinder implements IdentifiedLinked {
    public StatusHolder11(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final StatusView2 getLink() {
        return (StatusView2) getCachedNullableTree(-2034953805, StatusNode12.class, 640200898);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
