/*
 * Cache-backed ActorInfo with two child views. The profile is always reinterpreted as
 * StatusHolder12. The avatar is read through the nullable tree accessor, so getAvatar may return
 * null.
 */
package app.model;

public final class CachedActorInfoNode extends CacheHolder implements ActorInfoProfile {
    public CachedActorInfoNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ActorInfo
    public final HasStickerContainerStatusHolder getProfile() {
        return (HasStickerContainerStatusHolder) getCachedReinterpret(1118652690, StatusHolder12.class, -12663154);
    }

    @Override // app.model.ActorInfo
    public final AvatarNodeApi getAvatar() {
        return (AvatarNodeApi) getCachedNullableTree(103772132, CachedAvatarNode.class, 293459705);
    }
}
