/*
 * What every widget ask user question alt carries: its options (ImmutableList) and question id. The
 * kinds are WidgetAskUserQuestionAltSpecMedia and WidgetAskUserQuestionAltSpecKind.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WidgetAskUserQuestionAltSpec {
    ImmutableList getOptions();
    String getQuestionId();
}
