/*
 * The thread actor iface that ThumbnailHolder8.getThumbnail() and
 * ThumbnailHolder8Iface.getThumbnail() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThreadActorIface {
}
