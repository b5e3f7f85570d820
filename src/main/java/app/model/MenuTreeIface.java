/*
 * The menu tree iface that TreeHolderD2S.getNestedTreeD2s() and TreeD2sIface.getNestedTreeD2s()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MenuTreeIface {
}
