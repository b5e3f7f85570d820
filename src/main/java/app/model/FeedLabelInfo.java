/*
 * What callers read from a feed label: its image (ImageInfo). FeedLabel is its implementation, and
 * FeedLabelRef uses it.
 */
package app.model;

public interface FeedLabelInfo {
    ImageHolderNode4Api getImage();
}
