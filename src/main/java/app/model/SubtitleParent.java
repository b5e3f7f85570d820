/*
 * The subtitle parent contract, giving the subtitle node (TitleParent). ProfileSubtitleParentNode
 * implements it; ProfileHandlerParentNode reads it.
 */
package app.model;

public interface SubtitleParent {
    TitleParent getSubtitleNode();
}
