/*
 * An entity with a banner icon, a banner child and a banner action child, each read as a nullable
 * tree by a fixed key.
 */
package app.model;

public final class EntityImpl extends ContextNode implements EntityNodeBannerIcon {
    public EntityImpl(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final Album getBannerIcon() {
        return (AlbumNode) getCachedNullableTree(1394981546, AlbumNode.class, -895669660);
    }

    @Override
    public final BannerMarkedItemNode getBannerMarked() {
        return (BannerMarkedItemNode) getCachedNullableTree(-420572559, BannerMarkedItemNode.class, -702830767);
    }

    /**
     * getBannerMarked and getBannerHolder pass the same key and class and differ only in declared
     * return type; the two action getters below are paired the same way.
     */
    @Override
    public final ViewerNode5 getBannerHolder() {
        return (BannerMarkedItemNode) getCachedNullableTree(-420572559, BannerMarkedItemNode.class, -702830767);
    }

    @Override
    public final BannerActionNode getBannerAction() {
        return (BannerActionNode) getCachedNullableTree(1090197788, BannerActionNode.class, -775758251);
    }

    @Override
    public final Banner6 getBannerActionHolder() {
        return (BannerActionNode) getCachedNullableTree(1090197788, BannerActionNode.class, -775758251);
    }
}
