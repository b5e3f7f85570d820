/*
 * The flag set contract, giving the read flags (FlagSetItem), muted flags (Status2), favorite flags
 * (FlagSetC) and 2 more fields. FlagSetHolderNode is its implementation; CoverSetNode and
 * EngagementNodeWrapper pass it around.
 */
package app.model;

public interface FlagSetHolder {
    FlagSetItem getReadFlags();
    Status2 getMutedFlags();
    FlagSetC getFavoriteFlags();
    Availability getSettings();
    PreferencesItem getPreferences();
}
