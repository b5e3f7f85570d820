/*
 * The location value that LocationHolder2.getLocation(), LocationNode8.getLocationNode() and
 * LocationModelApi.getLocationNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface LocationValue {
}
