/*
 * What callers read from a choices node choices: its choices (ImmutableList). One kind of HasChoices;
 * ChoicesNode implements it. ChoiceSetHolder and ChoicesContainerModel hold it as HasChoices.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoicesNodeChoices extends HasChoices {
    ImmutableList getChoices();
}
