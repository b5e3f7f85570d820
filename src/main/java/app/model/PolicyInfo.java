/*
 * The policy info that FeedSettings.getPolicy() and FeedSettingsInfo.getPolicy() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PolicyInfo {
}
