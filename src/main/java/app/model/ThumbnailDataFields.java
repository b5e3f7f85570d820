/*
 * Read view over a thumbnail data fields node: its uri. Implemented by ThumbnailData2; ThumbnailNode27
 * passes it around.
 */
package app.model;

public interface ThumbnailDataFields {
    String getUri();
}
