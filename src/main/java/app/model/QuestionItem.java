/*
 * Combines a body, a question class, a question id and an untyped list of response options.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface QuestionItem extends Node {
    TextContentModelApi getBody();
    QuestionClass getQuestionClass();
    String getQuestionId();
    ImmutableList getResponseOptions();
}
