/*
 * Common type of the action node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionNode18SaveListCountNode and ActionNode18ScoreDetail.
 */
package app.model;

public interface ActionNode18 {
}
