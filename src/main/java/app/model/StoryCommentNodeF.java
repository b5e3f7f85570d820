/*
 * What callers read from a story comment node: its id. One kind of IdHolderF; StoryCommentNode
 * implements it. PagedSummary and SongListNode hold it as IdHolderF.
 */
package app.model;

public interface StoryCommentNodeF extends IdHolderF {
    String getId();
}
