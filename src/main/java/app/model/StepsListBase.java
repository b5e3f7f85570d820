/*
 * Read view over a steps list base node: its steps (ImmutableList). StepsList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StepsListBase {
    ImmutableList getSteps();
}
