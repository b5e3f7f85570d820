/*
 * What callers read from a badge status enabled: the enabled flag. One kind of BadgeStatus;
 * SettingsModel4 implements it. BadgeHolderNode3 and ProfileSettings2 hold it as BadgeStatus.
 */
package app.model;

public interface BadgeStatusEnabled extends BadgeStatus {
    boolean isEnabled();
}
