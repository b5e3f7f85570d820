/*
 * Typed access to the choices (ImmutableList) and choice label. One kind of HasChoices; ChoicesModel
 * implements it. ChoiceSetHolder and ChoicesContainerModel hold it as HasChoices.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasChoicesChoiceLabel extends HasChoices {
    ImmutableList getChoices();
    String getChoiceLabel();
}
