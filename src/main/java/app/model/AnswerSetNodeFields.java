/*
 * Exposes the answers (ImmutableList). One kind of AnswerSetFields; AnswerSetNode implements it.
 * AnswersNode and CountedListHolderNode hold it as AnswerSetFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AnswerSetNodeFields extends AnswerSetFields {
    ImmutableList getAnswers();
}
