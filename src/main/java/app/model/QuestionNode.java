package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds a ChoiceSet, a QuestionClass, a question id and a raw list of response options.
 */
public interface QuestionNode extends Node {
    ChoiceSet getChoices();
    QuestionClass getQuestionClass();
    String getQuestionId();
    ImmutableList getResponseOptions();
}
