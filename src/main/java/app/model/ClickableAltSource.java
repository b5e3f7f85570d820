/*
 * Common type of the clickable alt kinds, which share no members; holders keep any of them as this
 * type. The kinds are ClickableAltSourceActionType and ClickableAltSourceSelectable.
 */
package app.model;

public interface ClickableAltSource {
}
