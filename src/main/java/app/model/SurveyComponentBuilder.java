/*
 * The survey component builder type that BelowUFIFooterFeedPositionalSurveyPlugin and
 * InlineSurveyPlugin hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SurveyComponentBuilder {
}
