/*
 * Node contract giving choices as a raw ImmutableList and a default choice typed
 * HasDisplayTextAndSelectionAlt.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasChoicesAndDefault extends Node {
    ImmutableList getChoices();
    HasDisplayTextAndSelectionAlt getDefaultChoice();
}
