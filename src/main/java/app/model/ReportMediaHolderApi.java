/*
 * Exposes the media item (ReportMediaApi). ReportMediaHolder is its implementation.
 */
package app.model;

public interface ReportMediaHolderApi {
    ReportMediaApi getMediaItem();
}
