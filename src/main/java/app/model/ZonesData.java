/*
 * The zones data that ActorNode53.getZones() and LinkTargetType2.getZones() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ZonesData {
}
