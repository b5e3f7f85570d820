/*
 * The form section contract, giving the fields (ImmutableList) and submit state (SubmitStateType).
 * Implemented by FormSection; FormSectionHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FormSectionType {
    ImmutableList getFields();
    SubmitStateType getSubmitState();
}
