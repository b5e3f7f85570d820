/*
 * Read view over a group provider media set alt node: its media set alt (AltMediaSet). One kind of
 * GroupProvider3; MediaSetAltHolder implements it. ActionInfo4 and NotificationItem hold it as
 * GroupProvider3.
 */
package app.model;

public interface GroupProvider3MediaSetAlt extends GroupProvider3 {
    AltMediaSet getMediaSetAlt();
}
