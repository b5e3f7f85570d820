/*
 * Read view over a parent view iface items outer node: its items outer (ParentViewOptionIfaceC). It is
 * the ParentViewIfaceB kind that ItemOuter implements.
 */
package app.model;

public interface ParentViewIfaceBItemsOuter extends ParentViewIfaceB {
    ParentViewOptionIfaceC getItemsOuter();
}
