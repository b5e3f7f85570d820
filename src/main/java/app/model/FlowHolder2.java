/*
 * Head of the flow chain, which runs from flow to wizard to the StepNode4 steps.
 */
package app.model;

public final class FlowHolder2 extends ContextNode implements FlowHolder2Holder {
    public FlowHolder2(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final WizardHolderApi getFlow() {
        return (WizardHolderApi) getCachedNullableTree(-534489770, WizardHolder2.class, 661930985);
    }
}
