/*
 * Read view over a media holder api kind node: its media (ImagineMediaItemApi). It is the
 * MediaHolderApi kind that MediaHolder implements. MediaOwnerProvider and PageLayout hold it as
 * MediaHolderApi.
 */
package app.model;

public interface MediaHolderApiKind2 extends MediaHolderApi {
    ImagineMediaItemApi getMedia();
}
