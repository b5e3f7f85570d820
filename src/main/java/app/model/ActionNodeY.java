/*
 * Common type of the action node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionNode94Y and GroupListHolder2Y.
 */
package app.model;

public interface ActionNodeY {
}
