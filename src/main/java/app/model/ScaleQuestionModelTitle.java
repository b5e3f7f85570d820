/*
 * The scale question model title contract, giving the title, height value, subtitle and 5 more fields.
 * It is the ScaleQuestionModel kind that SurveyMetadataNode implements.
 */
package app.model;

public interface ScaleQuestionModelTitle extends ScaleQuestionModel {
    String getTitle();
    int getHeightValue();
    String getSubtitle();
    String getDescription();
    String getCaption();
    String getHint();
    ScaleImageModel getMetadataRef();
    int getCountValue();
}
