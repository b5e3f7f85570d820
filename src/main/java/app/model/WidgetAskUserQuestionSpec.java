/*
 * Members shared by all widget ask user question kinds: the options (ImmutableList) and question id.
 * The kinds are WidgetAskUserQuestionSpecMedia and WidgetAskUserQuestionSpecKind.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WidgetAskUserQuestionSpec {
    ImmutableList getOptions();
    String getQuestionId();
}
