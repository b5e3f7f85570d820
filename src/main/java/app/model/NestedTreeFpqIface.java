/*
 * The nested tree fpq iface that MediaHolder66.getNestedTreeFpq() and
 * MediaHolderIfaceNestedTreeFpq.getNestedTreeFpq() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface NestedTreeFpqIface {
}
