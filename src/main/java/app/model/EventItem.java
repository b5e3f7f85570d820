/*
 * The event item that FeatureFlagsNode3.getOptionalEvent() and
 * FeatureFlagsSection.getOptionalEvent() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface EventItem {
}
