/*
 * What callers read from a parent view iface parent child: its parent child view e
 * (ParentViewOptionIfaceC). It is the ParentViewIfaceB kind that ParentChildViewE implements.
 */
package app.model;

public interface ParentViewIfaceBParentChildViewE extends ParentViewIfaceB {
    ParentViewOptionIfaceC getParentChildViewE();
}
