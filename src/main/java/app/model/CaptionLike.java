/*
 * Exposes the text. CaptionNode and CaptionNode34 implement it; ActionCard and CaptionView4 read it.
 */
package app.model;

public interface CaptionLike extends FirstRef3 {
    String getText();
}
