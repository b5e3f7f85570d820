/*
 * Implements RiskInfoNode: getColor gets a value built with PostListNode.class through
 * getCachedNullableTree and returns it as PostListLike.
 */
package app.model;

public final class ColorNode8 extends CacheHolder implements RiskInfoNode {
    public ColorNode8(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final PostListLike getColor() {
        return (PostListLike) getCachedNullableTree(-770197390, PostListNode.class, -1835850626);
    }
}
