/*
 * What callers read from a structured flow: its structured survey flow pages (ImmutableList).
 * StructuredSurveyFlow implements it; SurveyStep passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StructuredFlowApi {
    ImmutableList<FlowPageApi> getStructuredSurveyFlowPages();
}
