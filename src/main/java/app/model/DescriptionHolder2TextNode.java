/*
 * Exposes the text node (ContentSourceType2). It is the DescriptionHolder2 kind that DescriptionNode7
 * implements. CountedListWrapper2 and ItemListNode33 hold it as DescriptionHolder2.
 */
package app.model;

public interface DescriptionHolder2TextNode extends DescriptionHolder2 {
    ContentSourceType2 getTextNode();
}
