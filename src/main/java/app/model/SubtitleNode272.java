/*
 * Read view over a subtitle node: its subtitle. One kind of SubtitleHolder2; SubtitleNode27 implements
 * it. CountedListWrapper2 and ItemListNode33 hold it as SubtitleHolder2.
 */
package app.model;

public interface SubtitleNode272 extends SubtitleHolder2 {
    String getSubtitle();
}
