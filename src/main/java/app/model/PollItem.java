/*
 * The poll item that FeatureFlagsNode3.getOptionalPoll() and FeatureFlagsSection.getOptionalPoll()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PollItem {
}
