/*
 * The host info iface that StringFields2.getHostInfo() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface HostInfoIface extends HostDetails {
}
