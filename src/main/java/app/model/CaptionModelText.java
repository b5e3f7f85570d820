/*
 * Typed access to the text. It is the CaptionModel kind that Caption13 and CaptionNode16 implement.
 * CaptionNode46 and ChoiceGroup hold it as CaptionModel.
 */
package app.model;

public interface CaptionModelText extends CaptionModel {
    String getText();
}
