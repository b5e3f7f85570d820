/*
 * Cache-backed AvatarNode. getImage uses the nullable concrete reinterpret call, which takes two
 * keys, so it returns either a CachedImageNode or null.
 */
package app.model;

public final class CachedAvatarNode extends CacheHolder implements AvatarNodeApi {
    public CachedAvatarNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.AvatarNode
    public final ImageNodeSpecSize getImage() {
        return (ImageNodeSpecSize) getCachedNullableConcreteReinterpret(-132595644, -225599203, CachedImageNode.class, -1575753392);
    }
}
