/*
 * Cache-backed ContentNode. getActorInfo reads the same key and CachedActorInfoNode type as
 * CachedActorNode, so both reach actor data the same way.
 */
package app.model;

public final class CachedContentNode extends CacheHolder implements ContentNodeActorInfo {
    public CachedContentNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ContentNode
    public final ActorInfo getActorInfo() {
        return (ActorInfo) getCachedReinterpret(-1320526835, CachedActorInfoNode.class, 1297191629);
    }
}
