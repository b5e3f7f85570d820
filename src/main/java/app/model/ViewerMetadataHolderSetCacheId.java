/*
 * Exposes the setCacheId() call. It is the ViewerMetadataHolder kind that StylesOpenedBuilder
 * implements. PrivateViewerBuilder and ViewerMetadataBuilder hold it as ViewerMetadataHolder.
 */
package app.model;

public interface ViewerMetadataHolderSetCacheId extends ViewerMetadataHolder {
    ViewerMetadataHolder setCacheId(String cacheId);
}
