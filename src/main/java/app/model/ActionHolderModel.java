/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionHolder22Model, ActionHolderModelActionHolderNode, ActionNode14Model and
 * ActionHolderModelVideo.
 */
package app.model;

public interface ActionHolderModel {
}
