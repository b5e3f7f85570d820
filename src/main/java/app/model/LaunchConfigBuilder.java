/*
 * The launch config builder type that EventsCreationBloksHostFragment,
 * BirthdayCenterLaunchActivity and StaleNotifDigestLaunchActivity hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface LaunchConfigBuilder {
}
