/*
 * Typed access to the goal summary and goal count (CountNodeType). Implemented by HorizonGoalNode, and
 * AvatarHomeDataNode and QuestContainer use it.
 */
package app.model;

public interface HorizonGoal {
    GoalSummary getGoalSummary();
    CountNodeType getGoalCount();
}
