/*
 * The secondary value that ReactionHolder5.getSecondary() and DualLinkPrimary.getSecondary()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SecondaryValue {
}
