package app.model;

/**
 * Adds a ProgressRef, integer progress and total, and a TeamSet.
 */
public interface ProgressNode extends Node {
    ProgressRef getProgressRef();
    int getProgress();
    int getTotal();
    TeamSet getTeamSet();
}
