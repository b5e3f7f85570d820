/*
 * The thumbnail uri type that DetailsRefImpl.getVideoUriHolder() and
 * DetailsRefProvider.getVideoUriHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThumbnailUriType {
}
