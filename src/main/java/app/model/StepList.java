/*
 * The step list contract, giving the steps (ImmutableList). StepListNode is its implementation, and
 * WizardHolder2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StepList {
    ImmutableList getSteps();
}
