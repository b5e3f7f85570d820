/*
 * Typed access to the text node (TextNodeType), question class, question id and response options
 * (ImmutableList). ConfiguredQuestion3 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfiguredQuestionType {
    TextNodeType getTextNode();
    QuestionClass getQuestionClass();
    String getQuestionId();
    ImmutableList getResponseOptions();
}
