/*
 * Builds its banner node from NameNode6 under key -1232304148 and casts the result to BannerRef.
 */
package app.model;

public final class BannerHolder9 extends ContextNode implements BannerHolderInfo {
    public BannerHolder9(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final NameInterface getBanner() {
        return (NameInterface) getCachedNullableTree(-1232304148, NameNode6.class, 317885040);
    }
}
