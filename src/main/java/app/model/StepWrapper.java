/*
 * Builds a step by wrapping the node from getRequiredNode in CountHolder18; unlike the optional
 * fields elsewhere, no null test is made.
 */
package app.model;

public final class StepWrapper extends BaseNode implements StepProviderApi {
    public StepWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final StepType step() {
        return new CountHolder18(NodeStore.getRequiredNode(-53783413));
    }

    // Skips the argument check; the int is unused.
    public StepWrapper(RawNode node, int i) {
        super(node);
    }
}
