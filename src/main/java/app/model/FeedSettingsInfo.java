/*
 * Read view over a feed settings node: its counts config (SettingsConfigInfo), policy (PolicyInfo) and
 * rules (RulesInfo). FeedSettings implements it, and FeedCard uses it.
 */
package app.model;

public interface FeedSettingsInfo {
    SettingsConfigInfo getCountsConfig();
    PolicyInfo getPolicy();
    RulesInfo getRules();
}
