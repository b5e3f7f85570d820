/*
 * Read view over a profile settings holder extra node: its extra (ScoreValue). It is the
 * ProfileSettingsHolder kind that StatModel implements. ProfileSettingsRootNode and ProfileStat hold
 * it as ProfileSettingsHolder.
 */
package app.model;

public interface ProfileSettingsHolderExtra extends ProfileSettingsHolder {
    ScoreValue getExtra();
}
