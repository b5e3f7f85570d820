/*
 * The answer list fields answers contract, giving the answers (ImmutableList). One kind of
 * AnswerListFields; AnswerListNode implements it. AnswersNode and CountedListHolderNode hold it as
 * AnswerListFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AnswerListFieldsAnswers extends AnswerListFields {
    ImmutableList getAnswers();
}
