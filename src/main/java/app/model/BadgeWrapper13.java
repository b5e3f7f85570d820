/*
 * Reaches its badge container through ActivityFinder.findAncestor with BadgeItem4 as the sought
 * class, casting the result to BadgeContainer, which BadgeItem4 implements.
 */
package app.model;

public final class BadgeWrapper13 extends CacheHolder implements BadgeWrapperApiBuildBadgeContainer {
    public BadgeWrapper13(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BadgeContainerContractBuildBadge buildBadgeContainer() {
        return (BadgeContainerContractBuildBadge) ActivityFinder.findAncestor(this, BadgeItem4.class, 886386386);
    }
}
