/*
 * The location iface that LocationNode14.getLocation() and VideoTimelineMLocation.getLocation()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LocationIface {
}
