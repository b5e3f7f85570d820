/*
 * Top of the group chain, returning a GroupWrapper16 tree as CoverView under a constant that other
 * top-level holders also use.
 */
package app.model;

public final class GroupHolder12 extends ContextNode implements ParentViewIfaceCGroupWrapper {
    public GroupHolder12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CoverViewGroup getGroupWrapper() {
        return (CoverViewGroup) getCachedNullableTree(-816631278, GroupWrapper16.class, 48049496);
    }
}
