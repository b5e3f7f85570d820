/*
 * The flow pages contract, giving the structured survey flow pages (ImmutableList). FlowPagesNode is
 * its implementation; FlowPageNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlowPagesModel {
    ImmutableList getStructuredSurveyFlowPages();
}
