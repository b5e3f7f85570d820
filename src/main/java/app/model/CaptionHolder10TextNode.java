/*
 * Typed access to the text node (ContentSourceType2). One kind of CaptionHolder10; CaptionNode31
 * implements it. CountedListWrapper2 and ItemListNode33 hold it as CaptionHolder10.
 */
package app.model;

public interface CaptionHolder10TextNode extends CaptionHolder10 {
    ContentSourceType2 getTextNode();
}
