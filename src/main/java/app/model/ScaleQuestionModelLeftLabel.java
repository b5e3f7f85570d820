/*
 * The scale question model left label contract, giving the left label, min value, right label and 5
 * more fields. It is the ScaleQuestionModel kind that ScaleQuestion implements.
 */
package app.model;

public interface ScaleQuestionModelLeftLabel extends ScaleQuestionModel {
    String getLeftLabel();
    int getMinValue();
    String getRightLabel();
    String getHelpText();
    String getPlaceholder();
    String getFormat();
    ScaleImageModel getImage();
    int getMaxValue();
}
