/*
 * Read view over a parent view iface parent child node: its parent child view d (GroupView). It is the
 * ParentViewIfaceA kind that ParentChildViewD implements.
 */
package app.model;

public interface ParentViewIfaceAParentChildViewD extends ParentViewIfaceA {
    GroupViewApiGroupItem getParentChildViewD();
}
