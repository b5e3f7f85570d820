/*
 * The question contract, giving the question text, options (ImmutableList), option groups
 * (ImmutableList) and 3 more fields, plus the warmCache() call. QuestionNode2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface QuestionType {
    void warmCache();
    String getQuestionText();
    ImmutableList getOptions();
    ImmutableList getOptionGroups();
    String getQuestionHint();
    String getQuestionFooter();
    String getId();
}
