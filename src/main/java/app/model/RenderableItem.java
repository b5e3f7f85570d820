/*
 * Leaf of the container chain: getRenderable reinterprets its field as ArticleTree and returns it
 * as ShareTargetDummy.
 */
package app.model;

public final class RenderableItem extends ContextNode implements RenderableHolderApi {
    public RenderableItem(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ShareTargetDummy getRenderable() {
        return (ShareTargetDummy) getCachedReinterpret(-1171321481, ArticleTree.class, -258516726);
    }
}
