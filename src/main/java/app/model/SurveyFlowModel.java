/*
 * What callers read from a survey flow: its structured survey flow pages (ImmutableList). SurveyFlow
 * implements it; SurveyConfig reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SurveyFlowModel {
    ImmutableList getStructuredSurveyFlowPages();
}
