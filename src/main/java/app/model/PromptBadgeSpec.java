/*
 * The prompt badge spec that BoundsNode11.getBounds() and BoundsNode11Holder.getBounds() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PromptBadgeSpec {
}
