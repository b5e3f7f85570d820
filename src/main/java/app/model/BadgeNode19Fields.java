/*
 * The badge node19 fields that ReservedNode.getReservedRange() and
 * ReservedNodeFields.getReservedRange() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BadgeNode19Fields {
}
