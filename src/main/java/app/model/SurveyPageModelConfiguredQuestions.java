/*
 * Typed access to the configured questions (ImmutableList). It is the SurveyPageModel kind that
 * SurveyPage2 implements. PageRefNode holds it as SurveyPageModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SurveyPageModelConfiguredQuestions extends SurveyPageModel {
    ImmutableList getConfiguredQuestions();
}
