/*
 * Typed access to the step items (ImmutableList) and step tokens (ImmutableList). Implemented by
 * StepList2; ResponseNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StepListContainer {
    ImmutableList getStepItems();
    ImmutableList getStepTokens();
}
