/*
 * Typed access to the media (PrimaryPageApi). It is the MediaHolderApi kind that MediaHolder51
 * implements. MediaOwnerProvider and PageLayout hold it as MediaHolderApi.
 */
package app.model;

public interface MediaHolder51Api extends MediaHolderApi {
    PrimaryPageApi getMedia();
}
