/*
 * Node contract exposing summary and footer-note Strings plus a goal node.
 */
package app.model;

public interface HasSummaryFooterNoteAndGoal extends Node {
    String getSummary();
    String getFooterNote();

    GoalNode getGoal();
}
