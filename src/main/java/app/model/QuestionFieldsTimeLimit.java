/*
 * Typed access to the choices (ImmutableList), time limit, prompt and 3 more fields. One kind of
 * QuestionFields; QuestionNode4 implements it. CrosswordGameFields and CrosswordGameNode hold it as
 * QuestionFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface QuestionFieldsTimeLimit extends QuestionFields {
    ImmutableList getChoices();
    int getTimeLimit();
    String getPrompt();
    ImmutableList getAnswers();
    int getIndex();
    ImmutableList getHints();
}
