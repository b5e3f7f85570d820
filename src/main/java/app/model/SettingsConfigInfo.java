/*
 * The settings config info that FeedSettings.getCountsConfig() and
 * FeedSettingsInfo.getCountsConfig() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SettingsConfigInfo {
}
