/*
 * Reads its group through ActivityFinder.getSingleTree with ContextNode9 as the class to build.
 */
package app.model;

public final class BannerHolder12 extends CacheHolder implements PaneHolderViewGroup {
    public BannerHolder12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public GroupView2 getGroup() {
        return (GroupView2) ActivityFinder.getSingleTree(this, ContextNode9.class, 1465713735);
    }
}
