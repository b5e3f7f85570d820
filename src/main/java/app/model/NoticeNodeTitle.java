/*
 * The notice node title contract, giving the title, caption, body and 4 more fields, plus 8 flags such
 * as has seen and has pinned. One kind of NoticeNode; NoticeNode2 implements it. HasEndpointAndNotice
 * and NoticePair hold it as NoticeNode.
 */
package app.model;

public interface NoticeNodeTitle extends NoticeNode {
    String getTitle();
    String getCaption();
    String getBody();
    int getScore();
    NoticeStyle getStyle();
    int getRank();
    LayoutKind getLayout();
    boolean hasSeen();
    boolean hasPinned();
    boolean hasOpened();
    boolean hasScore();
    boolean hasRank();
    boolean isSeen();
    boolean isPinned();
    boolean isOpened();
}
