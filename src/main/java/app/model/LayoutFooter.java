/*
 * Read view over a layout footer node: its header (HasItemCount) and footer (HasCountedItem). One kind
 * of Layout; ListPageHolder implements it. BurnInGuard and ContentWrapper6 hold it as Layout.
 */
package app.model;

public interface LayoutFooter extends Layout {
    HasItemCount getHeader();
    HasCountedItem getFooter();
}
