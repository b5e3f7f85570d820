/*
 * The icon iface that IconHolder3.getIcon() and IconHolderIface.getIcon() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface IconIface {
}
