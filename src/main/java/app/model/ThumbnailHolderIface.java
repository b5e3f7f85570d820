/*
 * Common type of the thumbnail kinds, which share no members; holders keep any of them as this type.
 * The kinds are ThumbnailHolder30Iface and ThumbnailHolder8Iface.
 */
package app.model;

public interface ThumbnailHolderIface {
}
