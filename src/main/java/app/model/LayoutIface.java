/*
 * The layout iface that LayoutHolder.getLayout() and LayoutHolderIface.getLayout() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LayoutIface {
}
