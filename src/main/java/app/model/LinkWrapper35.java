/*
 * Reaches its action node through ActivityFinder.findAncestor with LinkContainer8 as the sought
 * class, casting the result to ActionNodeAb, which LinkContainer8 implements.
 */
package app.model;

public final class LinkWrapper35 extends CacheHolder implements ActionNodeAcBuildActionNodeAc {
    public LinkWrapper35(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionNodeAbBuildActionNodeAb buildActionNodeAc() {
        return (ActionNodeAbBuildActionNodeAb) ActivityFinder.findAncestor(this, LinkContainer8.class, -1650544724);
    }
}
