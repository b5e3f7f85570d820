/*
 * Goal view returned by AvatarHomeDataNode.getGoalQuest, holding an optional summary and an
 * optional count. Both reads use the same keys as HorizonGoalListNode, which wraps the results in
 * different classes, and each getter returns null when its child is absent.
 */
package app.model;

public final class HorizonGoalNode
extends BaseNode
implements HorizonGoal {
    public HorizonGoalNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final GoalSummary getGoalSummary() {
        RawNode rawNode2 = NodeStore.getOptionalNode(-2097842084);
        return rawNode2 != null ? new PageNode11(rawNode2, 0) : null;
    }

    @Override
    public final CountNodeType getGoalCount() {
        RawNode rawNode2 = NodeStore.getOptionalNode(-525169744);
        return rawNode2 != null ? new CountNode50(rawNode2, 0) : null;
    }

    // Variant without the null check, for nodes the caller already checked.
    public HorizonGoalNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
