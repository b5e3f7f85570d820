/*
 * Root of the actor-source chain: its abstract child comes from ComposerSessionAccessor.accessNode
 * rather than from CacheHolder's own readers.
 */
package app.model;

public final class ActorSourceRootImpl extends CacheHolder implements ActorSourceRoot {
    public ActorSourceRootImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ActorSourceWrapper getAbstractChild() {
        return (ActorSourceWrapper) ComposerSessionAccessor.accessNode(this, ActorSourceWrapperImpl.class, -178777492);
    }
}
