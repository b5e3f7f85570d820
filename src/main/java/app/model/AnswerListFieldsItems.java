/*
 * Exposes the items (ImmutableList). It is the AnswerListFields kind that CountedListNode4 implements.
 * AnswersNode and CountedListHolderNode hold it as AnswerListFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AnswerListFieldsItems extends AnswerListFields {
    ImmutableList getItems();
}
