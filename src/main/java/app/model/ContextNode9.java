/*
 * Group record that holds a context child built as SegmentNode3, subheading and note strings, and
 * a selected flag. Its title comes from BitSetFactory.readTitle, which takes this node.
 * BannerHolder12 returns this class as its group.
 */
package app.model;

public final class ContextNode9 extends CacheHolder implements GroupView2Subheading {
    public ContextNode9(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ChildrenView getContext() {
        return (ChildrenView) getCachedNullableTree(467340186, SegmentNode3.class, 1640202446);
    }

    @Override
    public String getSubheading() {
        return getCachedNullableString(434195637);
    }

    @Override
    public boolean isSelected() {
        return getBooleanValue(-1298435728);
    }

    @Override
    public String getNote() {
        return getCachedNullableString(-2060497896);
    }

    @Override
    public String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}
