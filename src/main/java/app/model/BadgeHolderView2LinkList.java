/*
 * Exposes the link list (BadgeListView). One kind of BadgeHolderView2; LinkHolder82 implements it.
 */
package app.model;

public interface BadgeHolderView2LinkList extends BadgeHolderView2 {
    BadgeListView getLinkList();
}
