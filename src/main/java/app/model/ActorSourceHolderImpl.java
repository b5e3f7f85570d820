/*
 * View whose parent tree is read as an ActorSource3Impl; it sits between ActorSourceWrapperImpl
 * and ActorSource3Impl in the actor-source chain.
 */
package app.model;

public final class ActorSourceHolderImpl extends CacheHolder implements ActorSourceHolderParentTree {
    public ActorSourceHolderImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ActorSource3 getParentTree() {
        return (ActorSource3) getCachedNullableTree(-86970902, ActorSource3Impl.class, -1777542805);
    }
}
