/*
 * The rules info that FeedSettings.getRules() and FeedSettingsInfo.getRules() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RulesInfo {
}
