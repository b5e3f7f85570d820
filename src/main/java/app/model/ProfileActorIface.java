/*
 * The profile actor iface that MediaHolder32.getMedia() and MediaHolder32Iface.getMedia() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileActorIface {
}
