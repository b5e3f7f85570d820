/*
 * Reads its group through ActivityFinder.getSingleTree with ContextNode9 as the class to build.
 */
package app.model;

public final class BannerHolder12 extends CacheHolder implements PaneHolderViewGroup {
    public BannerHolder12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public GroupView2Subheading getGroup() {
        return (GroupView2Subheading) ActivityFinder.getSingleTree(this, ContextNode9.class, 1465713735);
    }
}
