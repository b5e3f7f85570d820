/*
 * Implements MenuProvider by locating a GroupNode23 through ActivityFinder.findNode. As a result,
 * provideMenu returns group data and builds nothing itself.
 */
package app.model;

public final class GroupWrapper13 extends CacheHolder implements MenuProviderProvideMenu {
    public GroupWrapper13(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override // app.model.MenuProvider
    public final GroupNode23Interface provideMenu() {
        return (GroupNode23Interface) ActivityFinder.findNode(this, GroupNode23.class, -2092659255);
    }
}
