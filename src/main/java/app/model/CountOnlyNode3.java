/*
 * Does the same single count read as CountNode50, with the same key, but as a GoalCounter for
 * HorizonGoalListNode.getGoalCounter.
 */
package app.model;

public final class CountOnlyNode3
extends BaseNode
implements CountOnlyNode3Counter {
    public CountOnlyNode3(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final int getCount() {
        return NodeStore.getInt(-456376441);
    }

    // Variant without the null check, for nodes the caller already checked.
    public CountOnlyNode3(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
