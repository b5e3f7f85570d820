/*
 * Exposes a stats holder by reinterpreting this record through ContextNode's cached reinterpret
 * accessor, with BannerNode11 as the model class.
 */
package app.model;

public final class CoverNode14 extends ContextNode implements StatsWrapper {
    public CoverNode14(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BannerNode11Holder getStatsHolder() {
        return (BannerNode11Holder) super.getCachedReinterpret(-480159604, BannerNode11.class, -197442417);
    }
}
