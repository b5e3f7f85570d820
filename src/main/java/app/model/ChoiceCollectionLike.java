/*
 * Typed access to the choices (ImmutableList). ChoiceCollection is its implementation, and
 * QuestionDetails uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoiceCollectionLike {
    ImmutableList getChoices();
}
