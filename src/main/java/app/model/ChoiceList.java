/*
 * Exposes the choices (ImmutableList) and choice details (ChoiceDetailsRef). TreeListNode is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoiceList {
    ImmutableList getChoices();
    ChoiceDetailsRef getChoiceDetails();
}
