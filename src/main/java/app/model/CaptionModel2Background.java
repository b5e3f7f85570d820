/*
 * Typed access to the background (LabelModel2), plus the loaded flag. It is the CaptionModel2 kind
 * that BackgroundNode implements. StoryCard2 holds it as CaptionModel2.
 */
package app.model;

public interface CaptionModel2Background extends CaptionModel2 {
    LabelModel2 getBackground();
    boolean isLoaded();
}
