/*
 * Combines an ArticleModel reinterpretation, a nullable cached NodeRefA3 child that leads on to a
 * sized image, and one boolean flag, each read by its own key.
 */
package app.model;

public final class ReinterpretNodeA9 extends CacheHolder implements RefNodeSource {
    public ReinterpretNodeA9(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final ArticleType getReinterpretTree() {
        return (ArticleType) getCachedReinterpret(-902957073, ArticleModel.class, -692388576);
    }

    @Override
    public final NodeRefOwnerA getRefNode() {
        return (NodeRefOwnerA) getCachedNullableTree(-1033593542, NodeRefA3.class, 1638520580);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-1455160097);
    }
}
