/*
 * What callers read from a link preview api url text: its url text, description text and thumbnail
 * (ThumbnailApi). It is the LinkPreviewApi kind that LinkPreview2 implements. OwnerHolder20 and
 * StatsRefWrapper hold it as LinkPreviewApi.
 */
package app.model;

public interface LinkPreviewApiUrlText extends LinkPreviewApi {
    String getUrlText();
    String getDescriptionText();
    ThumbnailWrapperThumbnail getThumbnail();
}
