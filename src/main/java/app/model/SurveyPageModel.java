/*
 * Common type of the survey page kinds, which share no members; holders keep any of them as this type.
 * The kinds are SurveyPageModelConfiguredQuestions and SurveyPageModelLinkHolder.
 */
package app.model;

public interface SurveyPageModel {
}
