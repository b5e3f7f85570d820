/*
 * Read view over an action target node: its structured survey flow pages (ImmutableList).
 * SurveyFlowPages implements it; ActionNode86 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionTarget9 {
    ImmutableList getStructuredSurveyFlowPages();
}
