/*
 * The fetch single album params type that FetchSingleAlbumMethod holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface FetchSingleAlbumParams {
}
