/*
 * The live item that FeatureFlagsNode3.getOptionalLive() and FeatureFlagsSection.getOptionalLive()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LiveItem {
}
