/*
 * Enabled and visible flags with a double score.
 */
package app.model;

public interface FlagDoubleHolder extends Node{
    boolean isEnabled();
    double getScore();
    boolean isVisible();
}
