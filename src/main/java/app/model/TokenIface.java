/*
 * The token iface that ListNode36.getToken() and ListNodeIface.getToken() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TokenIface {
}
