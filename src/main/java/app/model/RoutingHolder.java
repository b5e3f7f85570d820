/*
 * Holds one BannerNode child, read under key 309070581 and returned as BannerView2.
 */
package app.model;

public final class RoutingHolder extends ContextNode implements BannerHolderViewRouting {

    public RoutingHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BannerView2 getRouting() {
        return (BannerView2) getCachedNullableTree(309070581, BannerNode.class, -411987457);
    }
}
