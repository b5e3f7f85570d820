/*
 * Wraps one action target, reinterpreting its child as ActionTarget6 through getCachedReinterpret,
 * the accessor without Nullable in its name.
 */
package app.model;

public final class ActionTargetHolder6 extends ContextNode implements ActionTargetHolderApiActionTargetNode {
    public ActionTargetHolder6(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final ActionTargetFaceActionLink getActionTargetNode() {
        return (ActionTargetFaceActionLink) getCachedReinterpret(-556204033, ActionTarget6.class, -884503989);
    }
}
