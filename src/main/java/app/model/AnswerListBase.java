/*
 * What callers read from an answer list base: its answers (ImmutableList). AnswerList is its
 * implementation; ResponseRoot2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AnswerListBase {
    ImmutableList getAnswers();
}
