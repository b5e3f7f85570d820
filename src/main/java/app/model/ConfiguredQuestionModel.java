/*
 * What callers read from a configured question: its question text (OptionTextModel), question class,
 * question id and response options (ImmutableList). Implemented by ConfiguredQuestionNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfiguredQuestionModel {
    OptionTextModel getQuestionText();
    QuestionClass getQuestionClass();
    String getQuestionId();
    ImmutableList getResponseOptions();
}
