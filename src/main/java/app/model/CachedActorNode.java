/*
 * Cache-backed ActorNode. getActorInfo reinterprets its child as a CachedActorInfoNode, using the
 * same key and type that CachedContentNode uses.
 */
package app.model;

public final class CachedActorNode extends CacheHolder implements ActorNodeSpecActorInfo {
    public CachedActorNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ActorNode
    public final ActorInfo getActorInfo() {
        return (ActorInfo) getCachedReinterpret(-1320526835, CachedActorInfoNode.class, 1297191629);
    }
}
