/*
 * Common type of the info kinds, which share no members; holders keep any of them as this type. The
 * kinds are InfoNode7Iface and InfoIfaceDescription.
 */
package app.model;

public interface InfoIface {
}
