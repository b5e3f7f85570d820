/*
 * The status value iface that StatusWrapper8.getStatus() and StatusWrapper8Iface.getStatus()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StatusValueIface {
}
