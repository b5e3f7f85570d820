/*
 * What callers read from a feedback setting holder kind: its setting (SettingInfo). It is the
 * SettingHolder kind that FeedbackSettingHolder implements. NestedHolderF and PaginatedWrapper hold it
 * as SettingHolder.
 */
package app.model;

public interface FeedbackSettingHolderKind extends SettingHolder {
    SettingInfo getSetting();
}
