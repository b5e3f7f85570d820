/*
 * What callers read from a settings: its page detail (PageDetailType). PageDetailWrapper is its
 * implementation; PageHolderWrapper and SettingsNode3 read it.
 */
package app.model;

public interface SettingsModel2 {
    PageDetailType getPageDetail();
}
