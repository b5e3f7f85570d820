package app.model;

/**
 * Splits a body into two parts read through nullable tree getters. The primary part is a
 * CoverageHolder, and the secondary part is a BulletList of photo nodes.
 */
public final class PrimaryLayout extends ContextNode implements LayoutModelPrimary {
    public PrimaryLayout(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final PrimaryModelCoverage getPrimary() {
        return (PrimaryModelCoverage) getCachedNullableTree(386733802, CoverageHolder.class, 540717594);
    }
    @Override
    public final BulletModelBullets getSecondary() {
        return (BulletModelBullets) getCachedNullableTree(-737748572, BulletList.class, 1771228620);
    }
}
