/*
 * What callers read from a choice list like: its choices (ImmutableList). ChoiceList4 is its
 * implementation; QuestionDetails reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoiceListLike {
    ImmutableList getChoices();
}
