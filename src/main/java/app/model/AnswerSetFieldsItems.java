/*
 * Read view over an answer set fields items node: its items (ImmutableList). One kind of
 * AnswerSetFields; CountedListAltNode implements it. AnswersNode and CountedListHolderNode hold it as
 * AnswerSetFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AnswerSetFieldsItems extends AnswerSetFields {
    ImmutableList getItems();
}
