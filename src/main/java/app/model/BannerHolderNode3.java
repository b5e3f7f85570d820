/*
 * Returns a TagEntry tree cast to UnitHolderSigma, under the key the avatar-style holders share.
 */
package app.model;

public final class BannerHolderNode3 extends ContextNode implements UnitHolderTau {
    public BannerHolderNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final UnitHolderSigma unitHolder() {
        return (UnitHolderSigma) getCachedNullableTree(-649887534, TagEntry.class, -263893074);
    }
}
