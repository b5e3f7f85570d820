/*
 * What callers read from a step node steps: its steps (ImmutableList) and kind (ItemKind). It is the
 * StepNode kind that StepNode4 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StepNodeSteps extends StepNode {
    ImmutableList getSteps();
    ItemKind getKind();
}
