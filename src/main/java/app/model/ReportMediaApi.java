/*
 * Exposes the media node (MediaNodeApi). Implemented by ReportMediaNode, and ReportMediaHolder uses
 * it.
 */
package app.model;

public interface ReportMediaApi {
    MediaNodeApi getMediaNode();
}
