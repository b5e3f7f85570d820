/*
 * The rsvp info iface that StringFields2.getRsvpInfo() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface RsvpInfoIface extends RsvpInfo {
}
