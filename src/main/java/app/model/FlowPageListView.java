/*
 * The flow page list contract, giving the structured survey flow pages (ImmutableList). FlowPageList
 * is its implementation; FlowPage reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlowPageListView {
    ImmutableList getStructuredSurveyFlowPages();
}
