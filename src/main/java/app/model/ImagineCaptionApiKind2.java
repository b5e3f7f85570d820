/*
 * Read view over an imagine caption api kind node: its caption. One kind of ImagineCaptionApi;
 * ImagineCaption implements it. ImagineDetailsView and LinkNode hold it as ImagineCaptionApi.
 */
package app.model;

public interface ImagineCaptionApiKind2 extends ImagineCaptionApi {
    String getCaption();
}
