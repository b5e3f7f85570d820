/*
 * The toggle list iface that MediaSummaryNode3.getToggleList() and
 * MediaSummaryIface.getToggleList() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ToggleListIface {
}
