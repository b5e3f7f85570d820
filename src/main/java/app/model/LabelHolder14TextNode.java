/*
 * Exposes the text node (ContentSourceType2). It is the LabelHolder14 kind that LabelNode53
 * implements. CountedListWrapper2 and ItemListNode33 hold it as LabelHolder14.
 */
package app.model;

public interface LabelHolder14TextNode extends LabelHolder14 {
    ContentSourceType2 getTextNode();
}
