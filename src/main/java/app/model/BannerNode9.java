/*
 * Exposes a banner image by passing BannerImageType.class and two integer keys to
 * getCachedReinterpret, then casting the result to BannerImage.
 */
package app.model;

public final class BannerNode9 extends ContextNode implements BannerNode9Banner {
    public BannerNode9(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final BannerImage getBanner() {
        return (BannerImage) getCachedReinterpret(1083419132, BannerImageType.class, 484215227);
    }
}
