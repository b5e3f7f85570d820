/*
 * The title holder text node contract, giving the text node (ContentSourceType2). It is the
 * TitleHolder6 kind that TitleNode25 implements. CountedListWrapper2 and ItemListNode33 hold it as
 * TitleHolder6.
 */
package app.model;

public interface TitleHolder6TextNode extends TitleHolder6 {
    ContentSourceType2 getTextNode();
}
