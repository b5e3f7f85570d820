/*
 * Typed access to the read flags (FlagSetItem), muted flags (Status2), favorite flags (FlagSetC) and 2
 * more fields. It is the FlagSetHolder kind that FlagSetHolderNode implements.
 */
package app.model;

public interface FlagSetHolderReadFlags extends FlagSetHolder {
    FlagSetItem getReadFlags();
    Status2 getMutedFlags();
    FlagSetC getFavoriteFlags();
    Availability getSettings();
    PreferencesItem getPreferences();
}
