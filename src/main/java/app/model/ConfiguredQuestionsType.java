/*
 * Read view over a configured questions node: its configured questions (ImmutableList).
 * ConfiguredQuestionList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfiguredQuestionsType {
    ImmutableList getConfiguredQuestions();
}
