/*
 * Entry to the action chain: getActionItem builds an ActionModel22 via getCachedReinterpret, and
 * the timed items and the page tree are reached from there.
 */
package app.model;

public final class ReactionCardNode extends ContextNode implements ActionNodeContractActionItem {
    public ReactionCardNode(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final ActionItemNodeApi getActionItem() {
        return (ActionItemNodeApi) getCachedReinterpret(-680212995, ActionModel22.class, -1504784466);
    }
}
