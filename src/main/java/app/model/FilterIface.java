/*
 * The filter iface that FilterHolder2.getFilter() and FilterHolderIface.getFilter() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FilterIface {
}
