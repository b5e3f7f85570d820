/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionHolderApiActionMedia, ActionHolderApiActionButton, ActionHolderApiSecondaryAction,
 * ActionHolderApiActionNode, ActionHolderB6Api, ActionHolderApiCountedNode and ActionHolderApiPage.
 */
package app.model;

public interface ActionHolderApi {
}
