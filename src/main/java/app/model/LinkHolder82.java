/*
 * Holds one TargetListNode2, fetched by the nullable tree lookup and returned as its BadgeListView
 * interface.
 */
package app.model;

public final class LinkHolder82 extends ContextNode implements BadgeHolderView2LinkList {
    public LinkHolder82(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BadgeListViewLinks getLinkList() {
        return (BadgeListViewLinks) getCachedNullableTree(-1981263512, TargetListNode2.class, -1706408766);
    }
}
