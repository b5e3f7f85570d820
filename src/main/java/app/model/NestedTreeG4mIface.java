/*
 * The nested tree g4m iface that MediaHolder66.getNestedTreeG4m() and
 * MediaHolderIfaceNestedTreeFpq.getNestedTreeG4m() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface NestedTreeG4mIface {
}
