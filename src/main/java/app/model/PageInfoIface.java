/*
 * Shared supertype of the page kinds. They have no member in common, so it declares none. The kinds
 * are PageInfoModel6Iface and ShareSheetNode47Iface.
 */
package app.model;

public interface PageInfoIface {
}
