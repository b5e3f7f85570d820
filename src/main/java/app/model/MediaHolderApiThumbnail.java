/*
 * Typed access to the media (MediaNodeApi), thumbnail (SizedCopyTwoApi) and caption
 * (CountOnlyFiveApi). It is the MediaHolderApi kind that MediaHolder4 implements. MediaOwnerProvider
 * and PageLayout hold it as MediaHolderApi.
 */
package app.model;

public interface MediaHolderApiThumbnail extends MediaHolderApi {
    MediaNodeApi getMedia();
    SizedCopyTwoApi getThumbnail();
    CountOnlyFiveApi getCaption();
}
