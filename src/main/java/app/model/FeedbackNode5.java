/*
 * Reads a feedback node with one required target and two optional children. The target goes
 * through NodeAccessor's checking constructor, and each optional child is wrapped with an int
 * constructor only when found.
 */
package app.model;

public final class FeedbackNode5 extends BaseNode implements FeedbackApi, ContainerCLike {
    public FeedbackNode5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final PayloadItemAsDocument feedbackTarget() {
        RawNode rawNode = nodeStore.getRequiredChild(-2034377670);
        return new NodeAccessor(rawNode);
    }

    @Override
    public final OptionApi2OptionKey feedbackSummary() {
        RawNode rawNode = nodeStore.getOptionalChild(-1863815122);
        return rawNode != null ? new OptionNode7(rawNode, 0) : null;
    }

    @Override
    public final ChildNode feedbackAction() {
        // Uses the same RawNode.getActionChild lookup as NodeAccessor.asAction, but wraps the
        // result as CounterHolder5.
        RawNode rawNode = RawNode.getActionChild(this);
        return rawNode != null ? new CounterHolder5(rawNode, 0) : null;
    }
}
