/*
 * Read view over an image link holder feed unit node: its feed unit (ContentSourceType2). It is the
 * ImageLinkHolder kind that StoryFeedUnit2 implements. MediaLinkNode and MediaNodeWrapper8 hold it as
 * ImageLinkHolder.
 */
package app.model;

public interface ImageLinkHolderFeedUnit extends ImageLinkHolder {
    ContentSourceType2 getFeedUnit();
}
