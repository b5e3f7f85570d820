/*
 * What callers read from a question data fields: its options (ImmutableList), status (QuestionStatus),
 * count and 2 more fields. QuestionData implements it, and QuestionEdge uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface QuestionDataFields {
    ImmutableList getOptions();
    QuestionStatus getStatus();
    int getCount();
    String getPrompt();
    String getQuestionId();
}
