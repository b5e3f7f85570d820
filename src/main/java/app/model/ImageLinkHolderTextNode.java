/*
 * The image link holder text node contract, giving the text node (ContentSourceType2). One kind of
 * ImageLinkHolder; ImageLinkNode implements it. MediaLinkNode and MediaNodeWrapper8 hold it as
 * ImageLinkHolder.
 */
package app.model;

public interface ImageLinkHolderTextNode extends ImageLinkHolder {
    ContentSourceType2 getTextNode();
}
