/*
 * What callers read from a badge: its badge (BadgeListView). One kind of BadgeHolderView2;
 * BadgeHolder14 implements it.
 */
package app.model;

public interface BadgeHolder142 extends BadgeHolderView2 {
    BadgeListView getBadge();
}
