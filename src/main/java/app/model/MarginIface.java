/*
 * The margin iface that MarginHolder.getMargin() and MarginHolderIface.getMargin() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MarginIface {
}
