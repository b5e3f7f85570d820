/*
 * The survey layout base that SurveyItem.getSurveyLayout() and SurveyItemBase.getSurveyLayout()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SurveyLayoutBase {
}
