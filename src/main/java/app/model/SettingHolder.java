/*
 * Shared supertype of the setting kinds. They have no member in common, so it declares none. The kinds
 * are FooterLinkNodeHolder, FeedbackSettingHolderKind, SettingHolderSettingOwner and
 * SettingHolderUserInfo.
 */
package app.model;

public interface SettingHolder {
}
