/*
 * The trail iface that TrailHolder.getTrail() and TrailHolderIface.getTrail() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TrailIface {
}
