/*
 * Reinterprets this node as a BannerHolder3 through getCachedReinterpret, exposing the banner
 * links and the banner itself.
 */
package app.model;

public final class MediaHolder10 extends ContextNode implements MediaHolderInterfaceMediaBlock {
    public MediaHolder10(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final BannerHolderType getMediaBlock() {
        return (BannerHolderType) getCachedReinterpret(1535655983, BannerHolder3.class, 1283639354);
    }
}
