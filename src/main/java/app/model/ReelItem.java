/*
 * The reel item that FeatureFlagsNode3.getOptionalReel() and FeatureFlagsSection.getOptionalReel()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReelItem {
}
