/*
 * Declares a node contract with three flags, int rank, count and depth, four strings, and an
 * entity object of the AlignmentEnum2 type SearchResultNode also returns.
 */
package app.model;

public interface ReplyNode2 extends Node, PageBox {
    boolean isReplyHighlighted();
    String getReplyText();
    boolean isReplyPinned();
    AlignmentEnum2 getReplyEntity();
    boolean isReplySponsored();
    int getReplyRank();
    int getReplyCount();
    String getReplySubtitle();
    int getReplyDepth();
    String getReplyKeyword();
}
