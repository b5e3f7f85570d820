/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionModel18Action, ActionActionTarget, ActionActionLabel, ActionWrapper3Action and
 * ActionPath.
 */
package app.model;

public interface Action {
}
