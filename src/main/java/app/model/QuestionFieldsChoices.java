/*
 * The question fields choices contract, giving the choices (ImmutableList), choice type, index and 2
 * more fields. It is the QuestionFields kind that Question implements. CrosswordGameFields and
 * CrosswordGameNode hold it as QuestionFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface QuestionFieldsChoices extends QuestionFields {
    ImmutableList getChoices();
    ChoiceType getChoiceType();
    int getIndex();
    String getHint();
    String getQuestionId();
}
