/*
 * Exposes the caption (LabelModel2), plus the visible flag. It is the CaptionModel2 kind that
 * CaptionNode4 implements. StoryCard2 holds it as CaptionModel2.
 */
package app.model;

public interface CaptionModel2Visible extends CaptionModel2 {
    LabelModel2 getCaption();
    boolean isVisible();
}
