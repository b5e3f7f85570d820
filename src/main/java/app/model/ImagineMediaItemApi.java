/*
 * The imagine media item api that MediaHolder.getMedia() and MediaHolderApiKind2.getMedia()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImagineMediaItemApi {
}
