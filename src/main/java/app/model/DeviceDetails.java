/*
 * The device details type that NoOpAnalyticsListener and PlaybackEventListener hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DeviceDetails {
}
