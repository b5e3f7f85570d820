/*
 * The subtitle holder text node contract, giving the text node (ContentSourceType2). It is the
 * SubtitleHolder2 kind that SubtitleNode14 implements. CountedListWrapper2 and ItemListNode33 hold it
 * as SubtitleHolder2.
 */
package app.model;

public interface SubtitleHolder2TextNode extends SubtitleHolder2 {
    ContentSourceType2 getTextNode();
}
