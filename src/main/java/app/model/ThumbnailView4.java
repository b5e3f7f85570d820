/*
 * What callers read from a thumbnail: its index, subtitle and id, plus the live flag. Thumbnail10
 * implements it.
 */
package app.model;

public interface ThumbnailView4 {
    int getIndex();
    String getSubtitle();
    boolean isLive();
    String getId();
}
