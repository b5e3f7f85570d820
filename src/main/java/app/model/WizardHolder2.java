/*
 * Middle link of the flow chain: reads its wizard as a nested StepListNode and returns it as
 * StepList.
 */
package app.model;

public final class WizardHolder2 extends ContextNode implements WizardHolderApi {
    public WizardHolder2(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final StepList getWizard() {
        return (StepList) getCachedNullableTree(-450200438, StepListNode.class, -103547876);
    }
}
