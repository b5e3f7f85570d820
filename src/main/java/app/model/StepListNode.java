/*
 * Wraps a list of StepNode4 elements, read through getCachedTreeList; WizardHolder2 exposes it as
 * its wizard.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StepListNode extends ContextNode implements StepList {
    public StepListNode(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ImmutableList getSteps() {
        return getCachedTreeList(-558401592, StepNode4.class, 357327191);
    }
}
