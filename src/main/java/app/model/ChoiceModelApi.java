/*
 * Typed access to the choices (ImmutableList) and text. Kept apart from the ChoiceModel class;
 * ChoiceView implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoiceModelApi {
    ImmutableList getChoices();
    String getText();
}
