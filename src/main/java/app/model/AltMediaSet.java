/*
 * The alt media set that MediaSetAltHolder.getMediaSetAlt() and
 * GroupProvider3MediaSetAlt.getMediaSetAlt() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AltMediaSet {
}
