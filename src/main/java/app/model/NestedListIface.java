/*
 * The nested list iface that NestedHolder3.getNested() and NestedHolder3Iface.getNested() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NestedListIface {
}
