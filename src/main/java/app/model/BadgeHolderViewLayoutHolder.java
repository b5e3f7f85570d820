/*
 * What callers read from a badge holder view layout: its layout holder (BadgeView). One kind of
 * BadgeHolderView; LayoutHolderB implements it.
 */
package app.model;

public interface BadgeHolderViewLayoutHolder extends BadgeHolderView {
    BadgeView getLayoutHolder();
}
