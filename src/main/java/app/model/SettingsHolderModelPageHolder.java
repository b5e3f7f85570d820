/*
 * What callers read from a settings holder model page: its page holder (SettingsModel2). It is the
 * SettingsHolderModel kind that PageHolderWrapper implements.
 */
package app.model;

public interface SettingsHolderModelPageHolder extends SettingsHolderModel {
    SettingsModel2 getPageHolder();
}
