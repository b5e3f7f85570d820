/*
 * What callers read from a thumbnail type uri: its uri. It is the ThumbnailType kind that Thumbnail4
 * implements. KindHolder11 and MediaSummary4 hold it as ThumbnailType.
 */
package app.model;

public interface ThumbnailTypeUri extends ThumbnailType {
    String getUri();
}
