/*
 * Exposes the withId() call. One kind of ViewerMetadataHolder; OpenedStylesBuilder implements it.
 * PrivateViewerBuilder and ViewerMetadataBuilder hold it as ViewerMetadataHolder.
 */
package app.model;

public interface ViewerMetadataHolderWithId extends ViewerMetadataHolder {
    ViewerMetadataHolder withId(String id);
}
