/*
 * The container node iface that ConfigHolder17.getConfig() and ConfigHolder17Iface.getConfig()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ContainerNodeIface {
}
