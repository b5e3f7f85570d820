/*
 * Read view over a setting holder user node: its user info. It is the SettingHolder kind that
 * UserHolderB implements. NestedHolderF and PaginatedWrapper hold it as SettingHolder.
 */
package app.model;

public interface SettingHolderUserInfo extends SettingHolder {
    IconError getUserInfo();
}
