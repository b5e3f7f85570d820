/*
 * What every widget question list carries: its items (ImmutableList), subtitle and title. The kinds
 * are WidgetQuestionListSpecCursor and WidgetQuestionListSpecHint.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WidgetQuestionListSpec {
    ImmutableList getItems();
    String getSubtitle();
    String getTitle();
    String getId();
}
