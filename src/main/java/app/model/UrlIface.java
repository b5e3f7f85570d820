/*
 * Shared supertype of the url kinds. They have no member in common, so it declares none. The kinds are
 * LinkTarget18Iface, UrlIfaceUri and UrlIfaceStatus.
 */
package app.model;

public interface UrlIface {
}
