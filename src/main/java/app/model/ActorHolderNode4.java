/*
 * Holds a CacheIdHolder read through ComposerSessionAccessor.readWrapped as ActorRefNode, which
 * implements CacheIdHolder, so callers can go on to call cacheId().
 */
package app.model;

public final class ActorHolderNode4 extends ContextNode implements ActorHolderNode4Holder {
    public ActorHolderNode4(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final CacheIdHolder6 cacheIdHolder() {
        return (CacheIdHolder6) ComposerSessionAccessor.readWrapped(this, ActorRefNode.class, -898965844);
    }
}
