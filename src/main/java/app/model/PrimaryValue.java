/*
 * The primary value that ReactionHolder5.getPrimary() and DualLinkPrimary.getPrimary() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PrimaryValue {
}
