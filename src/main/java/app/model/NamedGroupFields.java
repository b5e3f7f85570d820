/*
 * The named group fields that MediaThumbnail.getThumbnail() and
 * ThumbnailSource2Kind2.getThumbnail() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NamedGroupFields {
}
