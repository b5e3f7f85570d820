/*
 * Pairs an optional goal list with an optional counter, using the same keys as HorizonGoalNode but
 * wrapping the results as SocialVRWorldDetailNode and CountOnlyNode3. Each getter returns null
 * when its child is absent.
 */
package app.model;

public final class HorizonGoalListNode
extends BaseNode
implements GoalListHolderGoalCounter {
    public HorizonGoalListNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final GoalList getGoalList() {
        RawNode rawNode2 = NodeStore.getOptionalNode(-2097842084);
        return rawNode2 != null ? new SocialVRWorldDetailNode(rawNode2, 0) : null;
    }

    @Override
    public final GoalCounter getGoalCounter() {
        RawNode rawNode2 = NodeStore.getOptionalNode(-525169744);
        return rawNode2 != null ? new CountOnlyNode3(rawNode2, 0) : null;
    }
}
