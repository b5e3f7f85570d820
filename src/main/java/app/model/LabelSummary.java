/*
 * Typed access to the labels (ImmutableList), title and summary. LabelSummaryNode is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelSummary {
    ImmutableList getLabels();
    String getTitle();
    String getSummary();
}
