/*
 * Exposes the survey id, survey type, prompt and 5 more fields, plus the required flag. SurveyItem
 * implements it.
 */
package app.model;

public interface SurveyItemBase {
    String getSurveyId();
    SurveyType getSurveyType();
    String getPrompt();
    PlaybackItemBase getSurveyItem();
    String getQuestionId();
    AnswerType getAnswerType();
    SurveyOptionsBase getSurveyOptions();
    SurveyLayoutBase getSurveyLayout();
    boolean isRequired();
}
