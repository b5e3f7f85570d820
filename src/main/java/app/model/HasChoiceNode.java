/*
 * Typed access to the choice flags (HasTextFlagHolder), choices (ImmutableList) and choice label
 * (HasLabelText). ChoiceNode4 implements it; ChoiceHolder3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasChoiceNode {
    HasTextFlagHolder getChoiceFlags();
    ImmutableList getChoices();
    HasLabelText getChoiceLabel();
}
