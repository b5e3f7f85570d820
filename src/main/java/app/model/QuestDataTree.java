/*
 * Model of the quest data tree node that QuestContainer reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a HorizonGoal (by QuestContainer): each getter reads the field its name gives
 * (getGoalSummary "goal_summary" (a PageNode11); getGoalCount "goal_count" (a member-less node)).
 */
package app.model;

public class QuestDataTree extends ContextNode implements HorizonGoal {
    private static final int GOAL_SUMMARY = "goal_summary".hashCode();
    private static final int GOAL_COUNT = "goal_count".hashCode();

    public QuestDataTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public GoalSummary getGoalSummary() {
        return getCachedNullableTree(GOAL_SUMMARY, PageNode11.class, 0);
    }

    @Override
    public CountNodeType getGoalCount() {
        return getCachedNullableTree(GOAL_COUNT, PlainNodeModel.class, 0);
    }
}
