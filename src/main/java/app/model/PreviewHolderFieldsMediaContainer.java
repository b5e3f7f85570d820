/*
 * Exposes the media container (PreviewWrapperFields). One kind of PreviewHolderFields; PreviewHolder12
 * implements it.
 */
package app.model;

public interface PreviewHolderFieldsMediaContainer extends PreviewHolderFields {
    PreviewWrapperFields getMediaContainer();
}
