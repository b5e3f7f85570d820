/*
 * Exposes the survey key, survey type (CategoryTypeEnum) and survey text, plus the survey enabled
 * flag. SurveyFeedbackNode is its implementation.
 */
package app.model;

public interface SurveyFeedback {
    String getSurveyKey();
    CategoryTypeEnum getSurveyType();
    String getSurveyText();
    boolean isSurveyEnabled();
}
