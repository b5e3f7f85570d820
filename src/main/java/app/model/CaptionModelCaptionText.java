/*
 * Typed access to the caption text, plus the visible and animated flags. It is the CaptionModel kind
 * that Caption implements. CaptionNode46 and ChoiceGroup hold it as CaptionModel.
 */
package app.model;

public interface CaptionModelCaptionText extends CaptionModel {
    String getCaptionText();
    boolean isVisible();
    boolean isAnimated();
}
