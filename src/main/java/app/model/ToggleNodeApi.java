/*
 * Shared supertype of the toggle node kinds. They have no member in common, so it declares none. The
 * kinds are ToggleNodeApiToggled and ToggleNodeApiToggleLabel.
 */
package app.model;

public interface ToggleNodeApi extends ChannelPolicy {
}
