/*
 * Views a cached record exposing one owner tree built as OwnerImpl3; ParticipantNode reaches this
 * class through getOwnerNode.
 */
package app.model;

public final class OwnerNode25 extends CacheHolder implements OwnerSource7 {
    public OwnerNode25(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final OwnerType4 getOwner() {
        return (OwnerType4) getCachedNullableTree(-191501435, OwnerImpl3.class, 1835722505);
    }
}
