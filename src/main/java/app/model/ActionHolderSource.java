/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionHolderSourceActionA, ActionHolderSourceUriLinkSource, ActionHolderSourceActionNode
 * and ActionHolderSourceActionRef.
 */
package app.model;

public interface ActionHolderSource {
}
