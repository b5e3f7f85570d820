/*
 * The header iface that HeaderHolder2.getHeader() and HeaderHolderIface.getHeader() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeaderIface {
}
