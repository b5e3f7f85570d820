/*
 * Read view over a configured question node: its question text (OptionTextAltView), question class,
 * question id and response options (ImmutableList). Implemented by ConfiguredQuestion; QuestionBucket
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfiguredQuestionView {
    OptionTextAltView getQuestionText();
    QuestionClass getQuestionClass();
    String getQuestionId();
    ImmutableList getResponseOptions();
}
