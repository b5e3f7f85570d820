/*
 * What callers read from a link item link target: its link target (ScoreValue). One kind of LinkItem;
 * ItemLinkNode implements it. DetailNode37 and LinkEntries hold it as LinkItem.
 */
package app.model;

public interface LinkItemLinkTarget extends LinkItem {
    ScoreValue getLinkTarget();
}
